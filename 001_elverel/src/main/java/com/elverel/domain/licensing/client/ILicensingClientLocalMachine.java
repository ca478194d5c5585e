package com.elverel.domain.licensing.client;

/**
 * Provides utility commands that interact with the local machine
 */
public interface ILicensingClientLocalMachine {

    /**
     * Determine the number of physical cores (not hyper threaded) for the local environment
     */
    public int machineCores();
}
