package com.elverel.domain.licensing.client;

import com.elverel.domain.licensing.AuthorizationToRunDTO;
import com.elverel.domain.licensing.AuthorizeToRunResult;

/**
 * Read-only interface to be used with command-line tools and other limited execution contexts such as launching DFJs. For reading information, such as products, cores, etc.
 */
public interface ILicensingClientLblm {

    /**
     * Proxy qualifier. In requestAuthorizationToRun, cores is a boxed Integer, so the signature
     * admits null. How null is handled depends on the implementation.
     */
    String QUALIFIER_LICENSING_CLIENT_LBLM_PROXY = "licensingClientLblmProxy";

    /**
     * Check with the FNO LAS server for authorization to run specified DFJ.
     * @param authorizationRequest Used by VizQL to pass on additional context
     */
    AuthorizeToRunResult requestAuthorizationToRun(String productKey, Integer cores, AuthorizationToRunDTO authorizationRequest);
}
