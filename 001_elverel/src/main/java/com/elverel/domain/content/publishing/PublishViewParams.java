/*
 * Carries the attributes of one published view, such as its names, fields, title, caption, sheet
 * type, thumbnail path and an unpublished flag. Most setters return this, so calls can be chained,
 * as in new PublishViewParams().setName(n).setTitle(t). setPublishedName and setUnpublished return
 * void, so they cannot be chained and must be called as separate statements.
 */
package com.elverel.domain.content.publishing;

public class PublishViewParams {

    private String m_name;
    private String m_publishedName;
    private String m_fields;
    private String m_title;
    private String m_caption;
    private String m_sheetType;
    private String m_thumbnailPath;
    private Boolean m_unpublished;

    public String getName() {
        return m_name;
    }

    public PublishViewParams setName(String name) {
        m_name = name;
        return this;
    }

    public String getPublishedName() { return m_publishedName; }

    public void setPublishedName(String publishedName) {
        m_publishedName = publishedName;
    }

    public String getFields() {
        return m_fields;
    }

    public PublishViewParams setFields(String fields) {
        m_fields = fields;
        return this;
    }

    public String getTitle() {
        return m_title;
    }

    public PublishViewParams setTitle(String title) {
        m_title = title;
        return this;
    }

    public String getCaption() {
        return m_caption;
    }

    public PublishViewParams setCaption(String caption) {
        m_caption = caption;
        return this;
    }

    public String getSheetType() {
        return m_sheetType;
    }

    public PublishViewParams setSheetType(String sheetType) {
        m_sheetType = sheetType;
        return this;
    }

    public String getThumbnailPath() {
        return m_thumbnailPath;
    }

    public PublishViewParams setThumbnailPath(String thumbnailPath) {
        m_thumbnailPath = thumbnailPath;
        return this;
    }

    /**
     * Returns the boxed flag, which stays null until setUnpublished is called.
     */
    public Boolean isUnpublished() {
        return m_unpublished;
    }

    public void setUnpublished(Boolean unpublished) {
        m_unpublished = unpublished;
    }
}
