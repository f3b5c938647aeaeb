package com.yandex.pay.inapps.feature.nfc.impl;

public final class R {
  private R() { }

  public static final class id {
    private id() { }

    public static int nfc_scanner_graph = 2131362923;

    public static int ypay_back_button = 2131363506;

    public static int ypay_disabled_layout = 2131363566;

    public static int ypay_enable_button = 2131363568;

    public static int ypay_enabled_layout = 2131363569;

    public static int ypay_enter_manually = 2131363570;

    public static int ypay_nfc_scanner_graph = 2131363590;

    public static int ypay_nfcscannerfragment = 2131363591;

    public static int ypay_progress_image = 2131363610;

    public static int ypay_progress_subtitle = 2131363611;

    public static int ypay_progress_title = 2131363612;

    public static int ypay_scan_image = 2131363617;
  }

  public static final class layout {
    private layout() { }

    public static int ypay_fragment_nfc_scan = 2131558895;

    public static int ypay_fragment_nfc_scan_disabled = 2131558896;

    public static int ypay_fragment_nfc_scan_enable = 2131558897;
  }

  public static final class navigation {
    private navigation() { }

    public static int ypay_nfc_scanner_graph = 2131820551;
  }
}
