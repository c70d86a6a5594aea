/*
 * Public preference fields Agent copies; trigger mode starts LEVEL, others 0 and null.
 */
package com.eltalia.barcode.decoderparams;

import com.eltalia.barcode.decoder.TriggerType;

public class UserPreference {

    public TriggerType triggerMode = TriggerType.LEVEL;

    public int scanDurationTime;

    public String charsetName;
}
