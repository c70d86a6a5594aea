/*
 * JUnit tests drive Agent through its proxy, and the @Before method enables the scanner before
 * each test. Helpers set and read Code39 and read the preferences. restart releases the reader and
 * then re-enables it, because ReleaseReader turns the scanner off and swaps config into use.
 */
package com.eltalia.barcodebase;

import static com.eltalia.barcode.decoder.ClResult.FAILURE;
import static com.eltalia.barcode.decoder.ClResult.SUCCESS;
import static com.eltalia.barcode.decoder.TriggerType.LEVEL;
import static com.eltalia.barcode.decoder.TriggerType.PULSE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eltalia.barcode.decoder.ClResult;
import com.eltalia.barcode.decoder.Decoders;
import com.eltalia.barcode.decoderparams.Code39;
import com.eltalia.barcode.decoderparams.DependencyItems;
import com.eltalia.barcode.decoderparams.Ean13;
import com.eltalia.barcode.decoderparams.UserPreference;
import org.junit.Before;
import org.junit.Test;

public class AgentTest {

    /**
     * JUnit 4 builds a new test instance per test, so each test gets a fresh Agent.
     */
    private final IAgent agent = Agent.create();

    @Before
    public void enableScanner() {
        agent.enableScanner(true, false);
    }

    private ClResult setCode39On() {
        Code39 code39 = new Code39();
        code39.enable = true;
        return agent.SetCode39(code39);
    }

    private boolean code39() {
        Code39 code39 = new Code39();
        // A fresh Code39 reads back false when nothing is stored.
        assertEquals(SUCCESS, agent.GetCode39(code39));
        return code39.enable;
    }

    private UserPreference preferences() {
        UserPreference preference = new UserPreference();
        assertEquals(SUCCESS, agent.GetUserPreferences(preference));
        return preference;
    }

    private void restart() {
        // The values in use become the config contents, and the scanner turns off.
        agent.ReleaseReader(false);
        agent.enableScanner(true, false);
    }

    @Test
    public void symbologyAndSwitchAreReadBackWhileAnotherSymbologyKeepsItsDefault() {
        assertEquals(SUCCESS, setCode39On());
        assertTrue(code39());
        Ean13 ean13 = new Ean13();
        ean13.enable = true;
        assertEquals(SUCCESS, agent.GetEan13(ean13));
        // The caller's true is overwritten by the default of a class that was never stored.
        assertFalse(ean13.enable);
        Decoders decoders = new Decoders();
        decoders.enable = true;
        // This goes through the generic Set branch like any parameter class.
        agent.SetSymbologySwitch(decoders);
        decoders.enable = false;
        assertEquals(SUCCESS, agent.GetSymbologySwitch(decoders));
        assertTrue(decoders.enable);
    }

    @Test
    public void userPreferencesWithApplyAreInUseAndWithoutOnlyAfterRelease() {
        UserPreference preference = new UserPreference();
        preference.scanDurationTime = 700;
        assertEquals(SUCCESS, agent.SetUserPreferences(preference, false));
        // apply false wrote config only, so the value in use stays 0 until restart loads 700.
        assertEquals(0, preferences().scanDurationTime);
        restart();
        assertEquals(700, preferences().scanDurationTime);
        preference.charsetName = "UTF-8";
        // apply true with writeConfig off updates only the values in use.
        assertEquals(SUCCESS, agent.SetUserPreferences(preference, true));
        assertEquals("UTF-8", preferences().charsetName);
    }

    @Test
    public void triggerModeIsLevelUntilSetAndNullWhereTheReadFails() {
        // Nothing is stored yet, so the UserPreference default LEVEL comes back.
        assertEquals(LEVEL, agent.GetCurrentTriggerMode());
        agent.SetTriggerModeOfUserPreferences(PULSE);
        assertEquals(PULSE, agent.GetCurrentTriggerMode());
        agent.EnableReadWriteParameter(false, true);
        // With the read switch off, the refused read yields null.
        assertNull(agent.GetCurrentTriggerMode());
    }

    @Test
    public void scanDurationChangesOnlyItsPreferenceEvenWhileReadingIsForbidden() {
        agent.SetTriggerModeOfUserPreferences(PULSE);
        agent.EnableReadWriteParameter(false, true);
        // This succeeds although reading is off, and it keeps the PULSE set before.
        agent.SetScanDurationTime(2500);
        agent.EnableReadWriteParameter(true, true);
        assertEquals(2500, preferences().scanDurationTime);
        assertEquals(PULSE, preferences().triggerMode);
    }

    @Test
    public void charsetMustBeSupported() {
        assertEquals(SUCCESS, agent.SetCharsetName("UTF-8"));
        assertEquals(FAILURE, agent.SetCharsetName("no-such-charset"));
        assertTrue(agent.GetLastError().contains("no-such-charset"));
        // The empty string is a malformed charset name and fails too.
        assertEquals(FAILURE, agent.SetCharsetName(""));
        // Failed calls store nothing, so the earlier UTF-8 stays.
        assertEquals("UTF-8", preferences().charsetName);
    }

    @Test
    public void disabledScannerRefusesSetAndGetAndLastErrorTellsWhy() {
        // lastError is empty until the first failure.
        assertEquals("", agent.GetLastError());
        agent.enableScanner(false, false);
        // Refused with the scanner off; the reason names the scanner, not the write switch.
        agent.SetScanDurationTime(100);
        assertEquals("Scanner is disabled", agent.GetLastError());
        assertEquals(FAILURE, agent.GetCode39(new Code39()));
        agent.enableScanner(true, false);
        setCode39On();
        // The success just above leaves the old reason in place.
        assertEquals("Scanner is disabled", agent.GetLastError());
    }

    @Test
    public void releaseKeepsOnlyWhatWasWrittenToTheConfig() {
        // Set while writing the config is off, so Code39 is kept in use only.
        setCode39On();
        agent.EnableWriteConfig(true);
        // Set with writing the config on, so the trigger mode is kept in both maps.
        agent.SetTriggerModeOfUserPreferences(PULSE);
        restart();
        // Code39 was lost at release, while PULSE survived.
        assertFalse(code39());
        assertEquals(PULSE, agent.GetCurrentTriggerMode());
        agent.EnableWriteConfig(false);
        setCode39On();
        // Copies the values in use, Code39 among them, into config.
        agent.setMoreConfig();
        restart();
        assertTrue(code39());
    }

    @Test
    public void resetDropsTheSettingsInUseButNotTheConfig() {
        agent.EnableWriteConfig(true);
        setCode39On();
        // Reset drops only the values in use; config keeps Code39.
        assertEquals(SUCCESS, agent.Reset_Reader_To_Default());
        assertFalse(code39());
        restart();
        // Release loads Code39 back from config.
        assertTrue(code39());
    }

    @Test
    public void readAndWriteSwitchesAreSeparate() {
        agent.EnableReadWriteParameter(true, false);
        // With the write switch off, set and reset fail while reads still work.
        assertEquals(FAILURE, setCode39On());
        assertEquals(FAILURE, agent.Reset_Reader_To_Default());
        assertFalse(code39());
        agent.EnableReadWriteParameter(false, true);
        assertEquals(SUCCESS, setCode39On());
        // With the read switch off, the write succeeded, yet the read is refused.
        assertEquals(FAILURE, agent.GetCode39(new Code39()));
        assertEquals("Reading parameters is disabled", agent.GetLastError());
    }

    @Test
    public void dependencyItems() {
        // A class with no fields still stores through the generic Set branch.
        assertEquals(SUCCESS, agent.SetDependencyItems(new DependencyItems()));
    }
}
