/*
 * Describes each licensing role with a fixed numeric id, seat type label, license name, rank,
 * whether it needs a license and whether its seats are capacity limited, and converts between
 * roles, their ids and site roles. A static table built once from all constants backs id lookups,
 * and fromRole also uses that table for other ILicensingRole implementations. Site roles map
 * many-to-one onto the three tiered roles, which also share one ordered spillover list.
 */
package com.elverel.domain.licensing;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.elverel.domain.user.ILicensingRole;
import com.elverel.domain.user.SiteRole;

import java.util.List;
import java.util.Map;
import java.util.Set;

public enum LicensingRoleType implements ILicensingRole {
    //  user role     id  enum Seat Type    license required     capacity limit    license name             rank
    UNLICENSED(       3,  "Unlicensed",     false,               Capacity.UNDEFINED,  "Unlicensed",              10),
    GUEST(            4,  "Guest",          false,               Capacity.LIMITED,    "Guest",                   20),
    SUPPORT(          5,  "Support",        false,               Capacity.UNDEFINED,  "Support",                 5),
    VIEWER(           6,  "Viewer",         true,                Capacity.LIMITED,    "Tier_Basic",              25),
    EXPLORER(         7,  "Explorer",       true,                Capacity.LIMITED,    "Tier_Interactor",         35),
    CREATOR(          8,  "creator",       true,                Capacity.LIMITED,    "Tier_Author",             45);

    /**
     * Built after all constants exist; Guava's builder rejects duplicate keys, so two constants
     * with the same id would make class initialization fail.
     */
    private final static Map<Integer, LicensingRoleType> ID_TO_ROLE;
    static {
        ImmutableMap.Builder<Integer, LicensingRoleType> builder = ImmutableMap.builder();
        for (LicensingRoleType licensingRole : values()) {
            builder.put(licensingRole.getId(), licensingRole);
        }
        ID_TO_ROLE = builder.build();
    }

    /**
     * Checks the key first, so an unknown id such as 9 fails with a message instead of returning
     * null; 6 returns VIEWER.
     */
    public static LicensingRoleType fromRoleId(int roleId) {
        if (!ID_TO_ROLE.containsKey(roleId)) {
            throw new IllegalArgumentException("Invalid role id: " + roleId);
        }
        return ID_TO_ROLE.get(roleId);
    }

    /**
     * Any other ILicensingRole is matched only by id, so one reporting id 7 becomes EXPLORER; a
     * null argument fails at getId with a NullPointerException.
     */
    public static LicensingRoleType fromRole(ILicensingRole licensingRole) {
        if (licensingRole instanceof LicensingRoleType) {
            return (LicensingRoleType) licensingRole;
        }

        return fromRoleId(licensingRole.getId());
    }

    private enum Capacity {
        LIMITED,
        UNDEFINED;
    }

    private final int m_id;
    private final String m_seatType;
    private final boolean m_requiresLicense;
    private final Capacity m_capacityLimit;
    private final String m_name;
    private final int m_rank;

    LicensingRoleType(int id, String seatType, boolean requireLicense, Capacity capacityLimit, String name, int rank) {
        this.m_id = id;
        this.m_seatType = seatType;
        this.m_requiresLicense = requireLicense;
        this.m_capacityLimit = capacityLimit;
        this.m_name = name;
        this.m_rank = rank;
    }

    /**
     * Both admin site roles fold into their base tier, and every site role not listed, including
     * GUEST and SUPPORT_USER, yields UNLICENSED; a null argument throws a NullPointerException
     * from the switch.
     */
    public static LicensingRoleType fromSiteRole(SiteRole siteRole) {
        switch (siteRole) {
            case CREATOR:
            case SITE_ADMIN_CREATOR:
                return CREATOR;
            case SITE_ADMIN_EXPLORER:
            case EXPLORER_CAN_PUBLISH:
            case EXPLORER:
                return EXPLORER;
            case VIEWER:
                return VIEWER;
            default:
                return UNLICENSED;
        }
    }

    /**
     * Not an exact inverse of fromSiteRole: GUEST maps to {GUEST} here, yet fromSiteRole(GUEST)
     * returns UNLICENSED; the default branch is reached only by a constant without a case.
     */
    public static Set<SiteRole> getAssociatedSiteRoles(LicensingRoleType licensingRole) {
        switch (licensingRole) {
            case CREATOR:
                return ImmutableSet.of(SiteRole.CREATOR, SiteRole.SITE_ADMIN_CREATOR);
            case EXPLORER:
                return ImmutableSet.of(SiteRole.EXPLORER, SiteRole.EXPLORER_CAN_PUBLISH, SiteRole.SITE_ADMIN_EXPLORER);
            case VIEWER:
                return ImmutableSet.of(SiteRole.VIEWER);
            case UNLICENSED:
                return ImmutableSet.of(SiteRole.UNLICENSED);
            case GUEST:
                return ImmutableSet.of(SiteRole.GUEST);
            case SUPPORT:
                return ImmutableSet.of(SiteRole.SUPPORT_USER);
            default:
                throw new IllegalStateException("Unhandled case - Nonexistent licensingRole");
        }
    }

    @Override
    public int getId() {
        return this.m_id;
    }

    public String getSeatType() {
        return this.m_seatType;
    }

    @Override
    public String getName() {
        return this.m_name;
    }

    public boolean requiresLicense() {
        return this.m_requiresLicense;
    }

    /**
     * True for GUEST, VIEWER, EXPLORER and CREATOR; UNLICENSED and SUPPORT are UNDEFINED.
     */
    public boolean hasCapacityLimit() {
        return this.m_capacityLimit == Capacity.LIMITED;
    }

    /**
     * Ranks are not in id order: SUPPORT has 5, below UNLICENSED at 10, and CREATOR is highest at
     * 45.
     */
    public int getRank() {
        return this.m_rank;
    }

    /**
     * Returns the constant name, e.g. "EXPLORER", unlike getName, which gives the license name
     * "Tier_Interactor".
     */
    public String getStrIdentifier() {
        return super.name();
    }

    public boolean isUnlicensed() {
        return this == UNLICENSED;
    }

    public boolean isGuest() {
        return this == GUEST;
    }

    public boolean isSupport() {
        return this == SUPPORT;
    }

    public boolean isViewer() {
        return this == VIEWER;
    }

    public boolean isExplorer() {
        return this == EXPLORER;
    }

    public boolean isCreator() {
        return this == CREATOR;
    }
    public boolean isFreemiumRole() {
        return this == VIEWER;
    }

    /**
     * Each tiered role gets the same list, CREATOR then EXPLORER then VIEWER, whatever role it is
     * called on; the other three roles get a one-element list holding only themselves.
     */
    public List<LicensingRoleType> getRelatedOrderedSpilloverRoles() {
        switch (this) {
        case CREATOR:
        case EXPLORER:
        case VIEWER:
            final ImmutableList.Builder<LicensingRoleType> tieredRoles = ImmutableList.<LicensingRoleType>builder();
            tieredRoles.add(LicensingRoleType.CREATOR);
            tieredRoles.add(LicensingRoleType.EXPLORER);
            tieredRoles.add(LicensingRoleType.VIEWER);
            return tieredRoles.build();
        case UNLICENSED:
        case GUEST:
        case SUPPORT:
            return ImmutableList.of(this);
        default:
            throw new IllegalStateException("Unhandled case - " + this);
        }
    }
}
