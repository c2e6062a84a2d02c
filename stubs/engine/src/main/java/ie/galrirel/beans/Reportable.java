/*
 * Stand-in for the desktop product's engine (not in this code base): a screen or object that has a
 * report to print.
 */
package ie.galrirel.beans;

import ie.galrirel.common.DCSReportJfree8;

public interface Reportable {

    DCSReportJfree8 getReport();
}
