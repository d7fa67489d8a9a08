/*
 * Prints several keys of the business-trip bill, its mobile form and the SDK scene to standard
 * output, then one line for each trip time unit with its code and description.
 */
import kd.wtc.wtam.common.constants.busitripbill.BusiTripMConstants;
import kd.wtc.wtam.common.constants.busitripbill.MobBusiTripConstants;
import kd.wtc.wtam.common.constants.busitripbill.TpSdkConstants;
import kd.wtc.wtam.common.model.BusiTimeTypeEnum;

/**
 * Prints a few of the business-trip bill's keys and each trip time unit's code and text.
 */
public class BusiTripExample {

    public static void main(String[] args) {
        System.out.println("bill number field: " + BusiTripMConstants.FIELD_BILLNO);
        System.out.println("trip type key: " + BusiTripMConstants.KEY_BUSITRIPTYPE);
        System.out.println("mobile start date: " + MobBusiTripConstants.STARTDATE);
        System.out.println("mobile date pattern: " + MobBusiTripConstants.YYYY_MM_DD);
        System.out.println("SDK scene: " + TpSdkConstants.TPINFO_SCENE_NUMBER);
        // Because values() returns every constant in declaration order, any unit added to the enum
        // is printed here with no change to this loop.
        for (BusiTimeTypeEnum unit : BusiTimeTypeEnum.values()) {
            // The description is in the current language, so the text printed depends on the JVM's
            // default locale.
            System.out.println(unit.getCode() + " " + unit.getDescription());
        }
    }
}
