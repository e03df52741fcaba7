/*
 * Checks the API endpoint table, relative-address completion and the user-agent string under
 * Robolectric. The first test reads every static String field of each nested class of API by
 * reflection. It expects each one to be non-null and free of the text "null", which string
 * concatenation with a null domain would produce. The third test rebuilds the expected tokens with
 * its own md5 and the device id from UTDevice, then compares them field by field.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as a positive number, and %032x restores leading zeros. This
        // gives the 32 lowercase digits without relying on StrUtil.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void endpointTableResolvesOnConfiguredDomains() throws Exception {
        assertEquals("https://paycolumn.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://portal.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://meet.example/", API.METT);
        assertEquals("http://demo.chat.msg-service.example/msg/sendMsg", API.Chat.sendMsg);
        for (Class<?> table : API.class.getDeclaredClasses()) {
            for (Field field : table.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    String address = (String) field.get(null);
                    assertNotNull(field.toString(), address);
                    assertFalse(field + " = " + address, address.contains("null"));
                }
            }
        }
    }

    @Test
    public void fixUrlCompletesRelativeAddresses() {
        assertEquals("https://portal.example/mag/user/v1/user/about", API.fixUrl("/mag/user/v1/user/about"));
        assertEquals("https://cdn.example/a.png", API.fixUrl("https://cdn.example/a.png"));
        // Empty and null input both come back as empty strings, not as the domain alone.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentJoinsFieldsAndSetsNames() throws Exception {
        Context context = Ioc.getApplicationContext();
        String utdid = UTDevice.getUtdid(context);
        String tk = md5("demo" + "magapp" + utdid + "app-sign-secret-placeholder");
        String fixedTk = md5("demo" + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER");

        // The split is on a literal pipe, and field 2 is not asserted.
        String[] fields = API.getUserAgent("extra").split("\\|");
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals("release-6.1.9-77", fields[1]);
        assertEquals("demo", fields[3]);
        assertEquals(utdid, fields[4]);
        assertEquals(tk, fields[5]);
        assertEquals(fixedTk, fields[6]);
        assertEquals("extra", fields[7]);
        // name1 and name2 must each be the MD5 of the matching token, so a change to a token
        // changes them too.
        assertEquals(md5(tk), API.name1);
        assertEquals(md5(fixedTk), API.name2);

        // The text "null" as the extra part is treated like null: the last field is dropped,
        // leaving seven.
        fields = API.getUserAgent("null").split("\\|");
        assertEquals(7, fields.length);
        assertEquals(fixedTk, fields[6]);
        assertEquals(7, API.getUserAgent(null).split("\\|").length);
        assertFalse(utdid.isEmpty());
    }
}
