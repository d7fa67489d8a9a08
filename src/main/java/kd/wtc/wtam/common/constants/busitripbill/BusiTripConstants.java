package kd.wtc.wtam.common.constants.busitripbill;

/**
 * 出差申请单
 *
 */
public interface BusiTripConstants extends kd.wtc.wtbs.wtam.common.busitrip.BusiTripConstants {

}
