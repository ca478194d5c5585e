/*
 * Pairs a worker process's info with its current status.
 */
package com.elverel.domain.admin;

public interface IWorkerProcessStatus {

  /**
   * Each status carries a display value, mostly equal to its name; Standby maps to Passive and
   * DecommissionedReadOnly to ReadyForRemoval.
   */
  enum Status {

    Active("Active"),
    Standby("Passive"),
    Unlicensed("Unlicensed"),
    Busy("Busy"),
    Down("Down"),
    Readonly("Readonly"),
    ActiveSyncing("ActiveSyncing"),
    StatusNotAvailable("StatusNotAvailable"),
    NotAvailable("NotAvailable"),
    DecommissionedReadOnly("ReadyForRemoval"),
    DecommissioningReadOnly("DecommissioningReadOnly"),
    DecommissionFailedReadOnly("DecommissionFailedReadOnly");

    private String m_value;

    Status(String value) {
      m_value = value;
    }

    public String getValue() {
      return m_value;
    }
  }

  IWorkerProcessInfo getWorkerProcessInfo();

  Status getStatus();

}
