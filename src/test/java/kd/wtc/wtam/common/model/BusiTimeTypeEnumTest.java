/*
 * Checks each trip time unit's fixed code, and checks that its description follows the JVM's
 * default locale, which is put back after each test so other tests still see the original
 * language.
 */
package kd.wtc.wtam.common.model;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class BusiTimeTypeEnumTest {

    /**
     * JUnit creates a new instance before each test method, so this field holds the locale that
     * was in force before that test changed it.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void codesAndDescriptionsFollowTheCurrentLanguage() {
        assertEquals("A", BusiTimeTypeEnum.DAY.getCode());
        assertEquals("B", BusiTimeTypeEnum.HOUR.getCode());

        // The same constant gives different text after each locale switch, which shows the
        // description is looked up each time it is requested.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("天", BusiTimeTypeEnum.DAY.getDescription());
        assertEquals("小时", BusiTimeTypeEnum.HOUR.getDescription());

        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Day", BusiTimeTypeEnum.DAY.getDescription());
        assertEquals("Hour", BusiTimeTypeEnum.HOUR.getDescription());
    }
}
