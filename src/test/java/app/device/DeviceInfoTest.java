package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Device details read without phone or bluetooth permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {
    @Test
    public void withoutPhoneAndBluetoothPermissionsTheirFieldsAreBlankAndTheRestIsRead() {
        // Robolectric grants no permissions unless a test asks, so the guarded fields come back as
        // empty strings.
        DeviceInfo info = DeviceInfo.collect(RuntimeEnvironment.getApplication());

        assertEquals("", info.getDeviceId());
        assertEquals("", info.getBluetoothName());
        assertEquals(Build.MODEL, info.getModel());
        assertEquals(Build.MANUFACTURER, info.getManufacturer());
        assertEquals(Build.VERSION.RELEASE, info.getOsVersion());
    }
}
