package com.yandex.pay.inapps.feature.auth.impl.loginsdk;

public final class R {
  private R() { }

  public static final class array {
    private array() { }

    public static int yandexpay_authsdk_scopes = 2130903041;
  }

  public static final class id {
    private id() { }

    public static int authorize_graph = 2131361919;

    public static int ypay_authfragment = 2131363502;

    public static int ypay_authorize_graph = 2131363503;

    public static int ypay_boxloaderview = 2131363519;
  }

  public static final class layout {
    private layout() { }

    public static int ypay_fragment_checkout_auth = 2131558887;
  }

  public static final class navigation {
    private navigation() { }

    public static int ypay_authorize_graph = 2131820544;
  }
}
