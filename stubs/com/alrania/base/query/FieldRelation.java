/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

/** 同组条件之间的关系。 */
public enum FieldRelation {
    AND, OR
}
