/*
 * Stand-in for the platform's base interface of the business-trip bill's constants, which no
 * registry serves. The library uses none of its members, so it stays empty.
 */
package kd.wtc.wtbs.wtam.common.busitrip;

/**
 * Base interface of the business-trip bill's constants (stand-in).
 */
public interface BusiTripConstants {
}
