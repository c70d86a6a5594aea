/*
 * Backs an IAgent proxy with in-memory state. invoke dispatches each call by method name and
 * copies parameter objects through their public fields. A Set keeps its copy in settings, which
 * holds the values in use, or in config, which ReleaseReader loads back into settings. Writes need
 * the scanner enabled and the write switch on, and reads need the read switch on. A refusal
 * returns FAILURE and records the reason in lastError.
 */
package com.eltalia.barcodebase;

import com.eltalia.barcode.decoder.ClResult;
import com.eltalia.barcode.decoder.TriggerType;
import com.eltalia.barcode.decoderparams.UserPreference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keeps the reader's settings in memory, as no reader device is part of the library. Calls go by
 * name; a Set or Get call not named in invoke goes through set or get.
 */
public class Agent implements InvocationHandler {

    /** Copies of parameter objects, by class. */
    private final Map<Class<?>, Object> settings = new HashMap<>();
    /**
     * Survives ReleaseReader; it is filled by set and by setMoreConfig.
     */
    private final Map<Class<?>, Object> config = new HashMap<>();
    /**
     * Starts false, so every parameter read and write fails until enableScanner turns it on.
     */
    private boolean enabled;
    private boolean readAllowed = true;
    private boolean writeAllowed = true;
    private boolean writeConfig;
    /**
     * Only failures assign it and nothing clears it, so after a later success it still holds the
     * old reason.
     */
    private String lastError = "";

    public static IAgent create() {
        // Each call builds a new Agent, so every proxy has its own maps and switches.
        return (IAgent) Proxy.newProxyInstance(IAgent.class.getClassLoader(),
                new Class<?>[] {IAgent.class}, new Agent());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        // Without this, equals, hashCode and toString would reach the default branch and read
        // args[0] of the null array that a no-argument call receives.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        switch (method.getName()) {
            case "enableScanner":
                enabled = (Boolean) args[0];
                return ClResult.SUCCESS;
            case "EnableReadWriteParameter":
                readAllowed = (Boolean) args[0];
                writeAllowed = (Boolean) args[1];
                return null;
            case "EnableWriteConfig":
                writeConfig = (Boolean) args[0];
                return null;
            case "SetUserPreferences":
                // A second argument of true puts the preferences in use; false writes them to
                // config only.
                return set(args[0], (Boolean) args[1]);
            case "SetTriggerModeOfUserPreferences":
                return setPreference(preference -> preference.triggerMode = (TriggerType) args[0]);
            case "SetScanDurationTime":
                return setPreference(preference -> preference.scanDurationTime = (Integer) args[0]);
            case "SetCharsetName":
                try {
                    // Malformed names such as the empty string, unknown names and null all throw
                    // an IllegalArgumentException subtype, which is caught here. This check runs
                    // before the write check.
                    Charset.forName((String) args[0]);
                } catch (IllegalArgumentException e) {
                    lastError = "Charset is not supported: " + args[0];
                    return ClResult.FAILURE;
                }
                return setPreference(preference -> preference.charsetName = (String) args[0]);
            case "GetCurrentTriggerMode":
                UserPreference preference = new UserPreference();
                // A refused read gives null rather than FAILURE; with nothing stored, the fresh
                // default gives LEVEL.
                return get(preference) == ClResult.SUCCESS ? preference.triggerMode : null;
            case "Reset_Reader_To_Default":
                if (!mayWrite()) {
                    return ClResult.FAILURE;
                }
                // Config stays, so the next ReleaseReader brings its values back.
                settings.clear();
                return ClResult.SUCCESS;
            case "setMoreConfig":
                config.putAll(settings);
                return null;
            case "ReleaseReader":
                enabled = false;
                // Whatever was in use but never written to config is lost here.
                settings.clear();
                settings.putAll(config);
                return null;
            case "GetLastError":
                return lastError;
            default:
                // Any other name starting with Set stores its argument as in use, and every other
                // name reads, for example SetCode39 then GetCode39.
                return method.getName().startsWith("Set") ? set(args[0], true) : get(args[0]);
        }
    }

    /** Keeps a copy of the parameter object in use, and in the config while writing it is on. */
    private ClResult set(Object parameter, boolean inUse) throws ReflectiveOperationException {
        // The check comes first, so a refused write leaves both maps unchanged.
        if (!mayWrite()) {
            return ClResult.FAILURE;
        }
        // A fresh copy keeps later changes to the caller's object out of storage.
        Object copy = copy(parameter, parameter.getClass().getDeclaredConstructor().newInstance());
        if (inUse) {
            settings.put(parameter.getClass(), copy);
        }
        // With writeConfig on, one copy object goes into both maps.
        if (writeConfig || !inUse) {
            config.put(parameter.getClass(), copy);
        }
        return ClResult.SUCCESS;
    }

    /** Fills the caller's object from the setting in use, or with its class's defaults. */
    private ClResult get(Object parameter) throws ReflectiveOperationException {
        if (!allowed(readAllowed, "Reading parameters is disabled")) {
            return ClResult.FAILURE;
        }
        Class<?> type = parameter.getClass();
        // With nothing stored, a new instance resets every public field, so a caller's enable of
        // true comes back false.
        copy(settings.getOrDefault(type, type.getDeclaredConstructor().newInstance()), parameter);
        return ClResult.SUCCESS;
    }

    /** Sets the preferences in use, or new ones where none were set, with one field changed. */
    private ClResult setPreference(Consumer<UserPreference> change)
            throws ReflectiveOperationException {
        UserPreference preference = new UserPreference();
        // With nothing stored, the copy onto itself changes nothing. Reading settings directly
        // rather than through get lets this work while reading is forbidden.
        change.accept(copy(settings.getOrDefault(UserPreference.class, preference), preference));
        return set(preference, true);
    }

    private boolean mayWrite() {
        return allowed(writeAllowed, "Writing parameters is disabled");
    }

    /** Whether the scanner is enabled and the switch is on; where not, leaves the reason. */
    private boolean allowed(boolean switchOn, String reason) {
        if (enabled && switchOn) {
            return true;
        }
        lastError = enabled ? reason : "Scanner is disabled";
        return false;
    }

    private static <T> T copy(Object from, T to) throws IllegalAccessException {
        // Only public fields are copied; from and to share a class in every call here.
        for (Field field : from.getClass().getFields()) {
            field.set(to, field.get(from));
        }
        return to;
    }
}
