/*
 * Lists the text keys the mobile business-trip bill code uses for its fields, flex panels, labels,
 * buttons and flags, together with one date pattern, each an interface constant that is public,
 * static and final.
 */
package kd.wtc.wtam.common.constants.busitripbill;

/**
 *
 * 出差申请单移动端
 *
 */
public interface MobBusiTripConstants {
    //key*********************************************************************
    String BILLTITLE = "billtitle";
    String PERSONID ="personid";
    String BILLSTATUS ="billstatus";
    String CHANGETITLE = "changetitle";
    String CHANGENUM = "changenum";
    String STARTTIME = "starttime";
    String ENDTIME = "endtime";
    String BUSITRIPTIME = "busitriptime";
    /**
     * SUBMITDATE here holds submitdate, while APPLYDATE below holds applydate, the same text that
     * BusiTripMConstants.SUBMITDATE carries, so the two files differ on this name.
     */
    String SUBMITDATE = "submitdate";
    String SDATE = "sdate";
    String EDATE = "edate";
    String APPLYDATE = "applydate";
    String ISNEWBILL = "isnewbill";
    String TRESTMETHOD = "trestmethod";
    String TRESTMETHODFLEX = "trestmethodflex";
    String HEADERFLEX = "headerflex";
    String LEFTFLEX = "leftflex";
    String RIGHTFLEX = "rightflex";
    String FLEX_APPROVAL = "approvalflex";
    String BUTTONFLEX = "buttonflex";
    String PANELDOWN = "paneldown";
    String PANELUP = "panelup";
    String LBL_UP = "lbl_up";
    String LBL_DOWN = "lbl_down";
    String CARDVIEWPANEL = "cardviewpanel";
    String ATTACHMENTFLEX = "attachmentflex";
    String TRIPTOTALTIME = "triptotaltime";
    String SEQTEXT = "seqtext";
    String TREATMETHODGROUP = "treatmethodgroup";
    String INVALIDFLEX = "invalidflex";
    String ADJUSTFLEX = "adjustflex";
    String TREATMETHODTIPS = "treatmethodtips";
    String UPDOWNFLEX = "updownflex";
    String STARTDATESTR = "startdatestr";
    String ENDDATESTR = "enddatestr";
    String STARTMETHOD = "startmethod";
    String ENDMETHOD = "endmethod";
    String TBLMODITY = "tblmodity";
    String HISTORYFLEX = "historyflex";
    String HISTORYAP = "historyap";
    String ISNOTTRIP = "isnottrip";
    /**
     * Case matters in key text: pkId and businessKey are mixed case, unlike the other keys.
     */
    String PK_ID = "pkId";
    /**
     * A date pattern, not a key: yyyy is the four-digit year, MM the two-digit month (lowercase mm
     * would mean minutes) and dd the day, giving ten characters in year-month-day order.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String ATTACHMENTPANEL = "attachmentpanel";
    String FLEXDOWNUP = "flexdownup";
    String BUSINESS_KEY="businessKey";
    //变更后
    String CHANGEBUTTONFLEX = "changebuttonflex";
    String TBLCHANGE = "tblchange";
}
