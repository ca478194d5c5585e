package com.elverel.domain;

import java.util.Objects;

/**
 * A fields of sort a client can specify when it requests that a collection of persistent objects be retrieved from
 * from the server:
 * <ul>
 *     <li>Data </li>
 *     <li>Assertions</li>
 *     <li>Alerts</li>
 *     <li>Preferences</li>
 * </ul>
 *
 * Sort specs are broken into fieldShortName and ascending. fieldShortName should be the short name of the field
 * to be sorted on. ascending gives the direction of the sort.
 *
 */
@SuppressWarnings("squid:S2160")
public class SortOrderClause {

    // the fieldShortName to use when sorting; the sort is performed conventionally on that fieldShortName's type
    public String fieldShortName;

    // the direction of the sort; true means "smallest" to "largest"
    public boolean ascending;

    /**
     * The field name is not checked against any known field. A null name is accepted and compares
     * equal to another null.
     */
    public SortOrderClause(String field, boolean ascending) {
        fieldShortName = field;
        this.ascending = ascending;
    }

    /**
     * Value equality on both fields, so two clauses on the same field in opposite directions are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SortOrderClause that = (SortOrderClause) o;
        return ascending == that.ascending &&
                Objects.equals(fieldShortName, that.fieldShortName);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Keep the two in step if a field is added.
        return Objects.hash(fieldShortName, ascending);
    }

    @Override
    public String toString() {
        return "fieldShortName=" + fieldShortName + ", ascending=" + ascending;
    }


}
