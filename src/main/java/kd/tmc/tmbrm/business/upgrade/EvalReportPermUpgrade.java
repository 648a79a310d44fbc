/*
 * Declares an empty class: no fields, no methods, only the implicit constructor.
 */
package kd.tmc.tmbrm.business.upgrade;

public class EvalReportPermUpgrade {
}
