/*
 * Runs a short session against an Agent proxy. It enables the scanner first, then stores Code39
 * with enable true and Ean13 with enable false. It flips both local objects before reading them
 * back, so the printed flags, true and false, come from the stored copies. It then sets and reads
 * the trigger mode, and tries an unknown charset name, which prints FAILURE and the reason from
 * GetLastError.
 */
import com.eltalia.barcode.decoder.TriggerType;
import com.eltalia.barcode.decoderparams.Code39;
import com.eltalia.barcode.decoderparams.Ean13;
import com.eltalia.barcodebase.Agent;
import com.eltalia.barcodebase.IAgent;

/** Sets reader settings through Agent and reads them back. */
public class Example {

    public static void main(String[] args) {
        IAgent agent = Agent.create();
        Code39 code39 = new Code39();
        code39.enable = true;
        Ean13 ean13 = new Ean13();
        System.out.println("enableScanner: " + agent.enableScanner(true, false));
        System.out.println("SetCode39 on: " + agent.SetCode39(code39));
        System.out.println("SetEan13 off: " + agent.SetEan13(ean13));
        code39.enable = false;
        ean13.enable = true;
        System.out.println("GetCode39: " + agent.GetCode39(code39) + ", " + code39.enable);
        System.out.println("GetEan13: " + agent.GetEan13(ean13) + ", " + ean13.enable);
        System.out.println("SetTriggerMode: "
                + agent.SetTriggerModeOfUserPreferences(TriggerType.PULSE));
        System.out.println("GetCurrentTriggerMode: " + agent.GetCurrentTriggerMode());
        System.out.println("SetCharsetName: " + agent.SetCharsetName("no-such-charset") + ", "
                + agent.GetLastError());
    }
}
