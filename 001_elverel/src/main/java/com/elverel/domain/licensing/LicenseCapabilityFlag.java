package com.elverel.domain.licensing;

/**
 *  License Flags which authorize various license capabilities
 *  Authorize refers to whether customer is entitled to a capability or not
 *  Enable refers to whether the customer has provisioned the capability or not
 */
public enum LicenseCapabilityFlag {
    /**
     * Callers see each constant through name() and ordinal(). Renaming a constant or reordering
     * the list changes the values they get.
     */
    LOGINBASEDLICENSEMANAGEMENT,
    KEYMANAGEMENT,
    POWERTOOLSSERVER,
    POWERTOOLSDEPLOYMENT,
    EXTERNALREPOSITORY,
    FILESTORENODEROLE,
    BACKGROUNDERNODEROLE,
    DATACATALOG,
    TABLEAUPREPCONDUCTOR,
    DATAMANAGEMENTBUNDLE,
    FLOWSENABLED,
    RESOURCEGOVERNANCE,
    MANATEE,
    TABLEAUAGENTDASHBOARD,
    TABLEAUSERVERPREBUILTCONTAINER,
    TABLEAUKNOWLEDGEENGINESERVER,
    TABLEAUSTUDIO,
}
