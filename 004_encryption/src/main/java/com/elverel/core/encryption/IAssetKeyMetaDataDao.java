package com.elverel.core.encryption;

import com.elverel.core.basedao.IBaseDao;

import java.util.List;

/**
 * Asset key meta data Dao interface
 */
public interface IAssetKeyMetaDataDao extends IBaseDao<AssetKeyMetaData> {
    /**
     * Returns an asset key meta data object with given assetKeyId
     * @param assetKeyId Integer
     * @return object of type AssetKeyMetaData
     */
    public AssetKeyMetaData getAssetKey(int assetKeyId);

    /**
     * Returns the current effective key.
     * @return object of type AssetKeyMetaData
     */
    public AssetKeyMetaData getCurrentKey();

    /**
     * Returns the current effective key for the given site.
     * @param siteId Integer
     * @return object of type AssetKeyMetaData
     */
    public AssetKeyMetaData getCurrentKey(int siteId);

    /**
     * Sets the given asset key meta data object as the current asset key.
     * @param assetKeyMetaData
     */
    public void setAsCurrentKey(AssetKeyMetaData assetKeyMetaData);

    /**
     * Sets the given asset key meta data object as the current asset key for the given site.
     * @param assetKeyMetaData
     * @param siteId Integer
     */
    public void setAsCurrentKey(AssetKeyMetaData assetKeyMetaData, int siteId);

    /**
     * Returns all asset keys referenced in multi-tenant or per-tenant schemas
     * in_use flag should be true to get these values
     * @return array of multi-tenant asset keys
     */
    public List<AssetKeyMetaData> getAllInUseKeys();

    /**
     * Returns the next asset key id.
     * @return An integer that represents the next asset key id
     */
    public Integer getNextKeyId();

    /**
     * Returns a list of valid asset keys used for site
     * @return array of valid asset keys for the site specified
     */
    public List<AssetKeyMetaData> getAllAssetKeysForSite(int siteId);

    /**
     * Returns a list of asset keys used for site for a bulk status update for given root key
     * @param siteId The siteId to be searched for
     * @param rootKeyId the root key of the asset keys
     * @param status the status to be matched against
     * @return array of valid asset keys for the site specified
     */
    public List<AssetKeyMetaData> getAssetKeysForBulkStatusUpdate(int siteId, String rootKeyId, AssetKeyStatus status);

    /**
     * Checks if re-encryption has been completed.
     */
    public boolean isReencryptionCompleted();

    /**
     * Sets whether re-encryption has been completed.
     */
    public void setReencryptionCompleted(boolean reencryptionCompleted);
}
