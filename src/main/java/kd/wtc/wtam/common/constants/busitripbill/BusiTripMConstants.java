/*
 * Gathers the fixed text keys and two font sizes by which the business-trip bill form code names
 * its pages, fields, flex panels, operations and lock parameters, so each spelling lives in one
 * place. As interface fields they are public, static and final compile-time constants, which Java
 * copies into each class that uses them, so a changed value reaches callers only after they are
 * recompiled.
 */
package kd.wtc.wtam.common.constants.busitripbill;

/**
 * 出差申请单
 */
public interface BusiTripMConstants {
    String PAGE_SELECTPERSON = "wtbs_selectperson";
    String PAGE_TRAVELTYPE = "wtbd_traveltype";
    String PAGE_TRAVELTOOL = "wtbd_traveltool";
    String FLEX_ENTRYHEAD = "cardentryheadflex";
    String FIELD_BILLENTRYNAME = "billentryname";
    String FIELD_APPLYTYPERADIO = "applytyperadio";
    String FIELD_ISTRAVELREQUIRE = "istravelrequire";
    String FIELD_ISREASONREQUIRE = "isreasonrequire";
    /**
     * A text form of zero with two decimals, not a numeric value.
     */
    String INITSTR_ZERO = "0.00";
    String FIELD_ATTFILEBO = "attFileBo";
    String FIELD_BILLNO = "billno";
    String KEY_VECTORAP = "vectorap";
    String FLEX_PERSON = "flexpanelap5";
    String KEY_BUSITRIPTYPE = "busitriptype";
    String KEY_TRAVELTOOL = "traveltool";
    String KEY_CHANGEVER = "changever";
    String KEY_ENTRYPARENTID = "entryparentid";
    String KEY_SELFRADIO = "selfradio";
    String KEY_ATTFILE = "attfile";
    String ISONEPERSON = "isoneperson";
    String APPLYTYPE = "applytype";
    String FOCUSROW = "focusRow";
    String ATTACHMENTPANELAP = "attachmentpanel";
    String ISMUSTATTACH = "ismustattach";
    String MOB_DELETEENTRY = "mob_deleteentry";
    String OP_OPENSELECTPERSON = "openselectperson";
    // 操作
    String APPLY = "apply";
    String DETAILS = "det";
    // 字号
    int FONT_FOURTEEN = 14;
    int FONT_SIXTEEN = 16;
    // FLEX
    String FLEX_PANELAP = "flexpanelap1";
    String FLEX_TRIPTOTALTIME = "triptotaltimeflex";
    String FLEX_CHANGEVER = "flexchangever";
    String ENTITY_ENTRYENTITY = "entryentity1";
    String FLEX_BUSITRIPTYPE = "flexbusitriptype";
    String FLEX_STARTDATE = "startdateflex";
    String FLEX_ENDDATE = "enddateflex";
    String FLEX_TRAVELTOOL = "flextraveltool";
    String BACK_ATTFILE_INFO = "backAttfileInfo";
    String BACK_TYPE = "back_type";
    String BACK_TRAVELTOOL = "back_traveltool";
    String BACK_CHANGEVER = "back_changever";
    String BACK_SELECTDATE = "back_selectdate";
    /**
     * The constant names say submit, but the keys are applydate and applyperson, and it is the
     * text value that counts.
     */
    String SUBMITDATE = "applydate";
    String SUBMITTER = "applyperson";
    String ISAPPLYSAVE = "isapplySave";
    // 锁
    String OPERATE_KEY = "modify";
    /**
     * Lock parameters are matched by their exact text, so changing any of these four values yields
     * a different key, not a compile error.
     */
    String MUTEX_OPERATE_KEY = "operationkey";
    String MUTEX_ENTITY_ID = "entitykey";
    String MUTEX_PK_ID = "objectid";
    String MUTEX_DATA_LOCK_USER = "user";
}
