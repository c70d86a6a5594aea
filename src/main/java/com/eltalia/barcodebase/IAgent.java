/*
 * Declares the operations a barcode reader agent exposes to callers. Most of it is pairs of Set
 * and Get methods, one pair per symbology, each taking that symbology's class from the
 * decoderparams package and returning a ClResult. Alongside these pairs sit calls to enable the
 * scanner, reset or release the reader, pick a trigger mode and charset name, and toggle
 * configuration reading or writing. Only the signatures are given here, so ordering and any state
 * shared between calls are left to the implementing class.
 */
package com.eltalia.barcodebase;

import com.eltalia.barcode.decoder.ClResult;
import com.eltalia.barcode.decoder.Decoders;
import com.eltalia.barcode.decoder.TriggerType;
import com.eltalia.barcode.decoderparams.AustralianPostal;
import com.eltalia.barcode.decoderparams.Aztec;
import com.eltalia.barcode.decoderparams.Chinese2Of5;
import com.eltalia.barcode.decoderparams.Cip39;
import com.eltalia.barcode.decoderparams.Codabar;
import com.eltalia.barcode.decoderparams.Code11;
import com.eltalia.barcode.decoderparams.Code128;
import com.eltalia.barcode.decoderparams.Code39;
import com.eltalia.barcode.decoderparams.Code93;
import com.eltalia.barcode.decoderparams.Composite;
import com.eltalia.barcode.decoderparams.DataMatrix;
import com.eltalia.barcode.decoderparams.DependencyItems;
import com.eltalia.barcode.decoderparams.DutchPostal;
import com.eltalia.barcode.decoderparams.Ean13;
import com.eltalia.barcode.decoderparams.Ean8;
import com.eltalia.barcode.decoderparams.FrenchPharmacode;
import com.eltalia.barcode.decoderparams.GS1128;
import com.eltalia.barcode.decoderparams.GS1DataBar14;
import com.eltalia.barcode.decoderparams.GS1DataBarExpanded;
import com.eltalia.barcode.decoderparams.GS1DataBarLimited;
import com.eltalia.barcode.decoderparams.Hanxin;
import com.eltalia.barcode.decoderparams.ISBT128;
import com.eltalia.barcode.decoderparams.Industrial2Of5;
import com.eltalia.barcode.decoderparams.Interleaved2Of5;
import com.eltalia.barcode.decoderparams.JapanPostal;
import com.eltalia.barcode.decoderparams.Korean3Of5;
import com.eltalia.barcode.decoderparams.Laetus;
import com.eltalia.barcode.decoderparams.MRZ;
import com.eltalia.barcode.decoderparams.Matrix2Of5;
import com.eltalia.barcode.decoderparams.MaxiCode;
import com.eltalia.barcode.decoderparams.MicroPDF417;
import com.eltalia.barcode.decoderparams.MicroQR;
import com.eltalia.barcode.decoderparams.Msi;
import com.eltalia.barcode.decoderparams.PDF417;
import com.eltalia.barcode.decoderparams.Plessey;
import com.eltalia.barcode.decoderparams.QRCode;
import com.eltalia.barcode.decoderparams.Telepen;
import com.eltalia.barcode.decoderparams.TriopticCode39;
import com.eltalia.barcode.decoderparams.UKPostal;
import com.eltalia.barcode.decoderparams.UPUFICSPostal;
import com.eltalia.barcode.decoderparams.USPSPostal;
import com.eltalia.barcode.decoderparams.USPostal;
import com.eltalia.barcode.decoderparams.UccCoupon;
import com.eltalia.barcode.decoderparams.UpcA;
import com.eltalia.barcode.decoderparams.UpcE;
import com.eltalia.barcode.decoderparams.UpcE1;
import com.eltalia.barcode.decoderparams.UserPreference;

public interface IAgent {

    /**
     * This returns nothing, so a caller gets no ClResult to check after setting the duration. The
     * int parameter also admits zero and negative values.
     */
    void SetScanDurationTime(int duration);

    /**
     * The force flag travels alongside enable, and the outcome comes back as a ClResult for the
     * caller to inspect.
     */
    ClResult enableScanner(boolean enable, boolean force);

    /**
     * From here on, each symbology Set/Get pair uses the same decoderparams type in both
     * directions. The Get form receives an instance rather than returning a new one, so the caller
     * supplies the object passed in.
     */
    ClResult SetCode39(Code39 code39);

    ClResult GetCode39(Code39 code39);

    ClResult SetKorean3Of5(Korean3Of5 korean3Of5);

    ClResult GetKorean3Of5(Korean3Of5 korean3Of5);

    ClResult SetTriopticCode39(TriopticCode39 triopticCode39);

    ClResult GetTriopticCode39(TriopticCode39 triopticCode39);

    ClResult SetCode93(Code93 code93);

    ClResult GetCode93(Code93 code93);

    ClResult SetCode11(Code11 code11);

    ClResult GetCode11(Code11 code11);

    ClResult SetCodabar(Codabar codabar);

    ClResult GetCodabar(Codabar codabar);

    ClResult SetCode128(Code128 code128);

    ClResult GetCode128(Code128 code128);

    ClResult SetChinese2Of5(Chinese2Of5 chinese2Of5);

    ClResult GetChinese2Of5(Chinese2Of5 chinese2Of5);

    ClResult SetMatrix2Of5(Matrix2Of5 matrix2Of5);

    ClResult GetMatrix2Of5(Matrix2Of5 matrix2Of5);

    ClResult SetIndustrial2Of5(Industrial2Of5 industrial2Of5);

    ClResult GetIndustrial2Of5(Industrial2Of5 industrial2Of5);

    ClResult SetInterleaved2Of5(Interleaved2Of5 interleaved2Of5);

    ClResult GetInterleaved2Of5(Interleaved2Of5 interleaved2Of5);

    ClResult SetGS1DataBar14(GS1DataBar14 gs1DataBar14);

    ClResult GetGS1DataBar14(GS1DataBar14 gs1DataBar14);

    ClResult SetGS1DataBarExpanded(GS1DataBarExpanded gs1DataBarExpanded);

    ClResult GetGS1DataBarExpanded(GS1DataBarExpanded gs1DataBarExpanded);

    ClResult SetGS1DataBarLimited(GS1DataBarLimited gs1DataBarLimited);

    ClResult GetGS1DataBarLimited(GS1DataBarLimited gs1DataBarLimited);

    ClResult SetGS1128(GS1128 gs1128);

    ClResult GetGS1128(GS1128 gs1128);

    ClResult SetISBT128(ISBT128 isbt128);

    ClResult GetISBT128(ISBT128 isbt128);

    ClResult SetMsi(Msi msi);

    ClResult GetMsi(Msi msi);

    ClResult SetEan8(Ean8 ean8);

    ClResult GetEan8(Ean8 ean8);

    ClResult SetEan13(Ean13 ean13);

    ClResult GetEan13(Ean13 ean13);

    ClResult SetUpcA(UpcA upcA);

    ClResult GetUpcA(UpcA upcA);

    ClResult SetUpcE(UpcE upcE);

    ClResult GetUpcE(UpcE upcE);

    ClResult SetUpcE1(UpcE1 upcE1);

    ClResult GetUpcE1(UpcE1 upcE1);

    /**
     * This pair uses the Decoders type instead of a decoderparams class, but keeps the same
     * Set/Get shape as the symbology pairs.
     */
    ClResult SetSymbologySwitch(Decoders decoders);

    ClResult GetSymbologySwitch(Decoders decoders);

    /**
     * This is the only Set method with a second argument, the apply boolean. GetUserPreferences
     * takes the preference object alone.
     */
    ClResult SetUserPreferences(UserPreference userPreference, boolean apply);

    ClResult GetUserPreferences(UserPreference userPreference);

    /**
     * It takes no arguments and reports through a ClResult, whereas ReleaseReader returns nothing.
     */
    ClResult Reset_Reader_To_Default();

    ClResult SetUccCoupon(UccCoupon uccCoupon);

    ClResult GetUccCoupon(UccCoupon uccCoupon);

    ClResult SetComposite(Composite composite);

    ClResult GetComposite(Composite composite);

    ClResult SetUSPostal(USPostal usPostal);

    ClResult GetUSPostal(USPostal usPostal);

    ClResult SetUKPostal(UKPostal ukPostal);

    ClResult GetUKPostal(UKPostal ukPostal);

    ClResult SetJapanPostal(JapanPostal japanPostal);

    ClResult GetJapanPostal(JapanPostal japanPostal);

    ClResult SetAustralianPostal(AustralianPostal australianPostal);

    ClResult GetAustralianPostal(AustralianPostal australianPostal);

    ClResult SetDutchPostal(DutchPostal dutchPostal);

    ClResult GetDutchPostal(DutchPostal dutchPostal);

    ClResult SetUSPSPostal(USPSPostal uspsPostal);

    ClResult GetUSPSPostal(USPSPostal uspsPostal);

    ClResult SetUPUFICSPostal(UPUFICSPostal upuFicsPostal);

    ClResult GetUPUFICSPostal(UPUFICSPostal upuFicsPostal);

    ClResult SetPDF417(PDF417 pdf417);

    ClResult GetPDF417(PDF417 pdf417);

    ClResult SetMicroPDF417(MicroPDF417 microPDF417);

    ClResult GetMicroPDF417(MicroPDF417 microPDF417);

    ClResult SetDataMatrix(DataMatrix dataMatrix);

    ClResult GetDataMatrix(DataMatrix dataMatrix);

    ClResult SetMaxiCode(MaxiCode maxiCode);

    ClResult GetMaxiCode(MaxiCode maxiCode);

    ClResult SetQRCode(QRCode qrCode);

    ClResult GetQRCode(QRCode qrCode);

    ClResult SetMicroQR(MicroQR microQR);

    ClResult GetMicroQR(MicroQR microQR);

    ClResult SetAztec(Aztec aztec);

    ClResult GetAztec(Aztec aztec);

    /**
     * It takes no input and returns void, so nothing about its outcome reaches the caller through
     * the signature.
     */
    void setMoreConfig();

    /**
     * There is no matching Get method in this interface, so DependencyItems can be passed in here
     * but not read back through it.
     */
    ClResult SetDependencyItems(DependencyItems dependencyItems);

    /**
     * It takes a TriggerType, the same type GetCurrentTriggerMode returns, so the two share one
     * representation of the mode.
     */
    ClResult SetTriggerModeOfUserPreferences(TriggerType triggerType);

    /**
     * The charset is passed as a String name, not a java.nio Charset, so the signature itself does
     * not check that the name exists.
     */
    ClResult SetCharsetName(String charsetName);

    ClResult SetPlessey(Plessey plessey);

    ClResult GetPlessey(Plessey plessey);

    ClResult SetTelepen(Telepen telepen);

    ClResult GetTelepen(Telepen telepen);

    /**
     * This is one of only two members returning something other than ClResult or void, and it
     * returns text rather than a result object.
     */
    String GetLastError();

    void EnableWriteConfig(boolean enable);

    /**
     * Separate read and write flags let both directions be set in one call, while
     * EnableWriteConfig above takes a single flag.
     */
    void EnableReadWriteParameter(boolean enableRead, boolean enableWrite);

    /**
     * It returns the TriggerType directly instead of filling a passed-in object the way the
     * symbology Get methods take theirs.
     */
    TriggerType GetCurrentTriggerMode();

    ClResult SetCip39(Cip39 cip39);

    ClResult GetCip39(Cip39 cip39);

    ClResult SetLaetus(Laetus laetus);

    ClResult GetLaetus(Laetus laetus);

    ClResult SetHanxin(Hanxin hanxin);

    ClResult GetHanxin(Hanxin hanxin);

    /**
     * Like the enable toggles it returns void, so releasing yields no ClResult. Its force flag
     * matches the one on enableScanner.
     */
    void ReleaseReader(boolean force);

    ClResult SetFrenchPharmacode(FrenchPharmacode frenchPharmacode);

    ClResult GetFrenchPharmacode(FrenchPharmacode frenchPharmacode);

    /**
     * MRZ follows the same pattern as the other symbology pairs, with one parameter type shared by
     * the setter and the getter.
     */
    ClResult SetMRZ(MRZ mrz);

    ClResult GetMRZ(MRZ mrz);
}
