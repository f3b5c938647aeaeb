package com.yandex.pay.inapps.core.widgets;

public final class R {
  private R() { }

  public static final class attr {
    private attr() { }

    public static int ypay_background_color = 2130970111;

    public static int ypay_background_drawable = 2130970112;

    public static int ypay_radius = 2130970118;

    public static int ypay_selected_border_color = 2130970119;

    public static int ypay_text = 2130970120;
  }

  public static final class drawable {
    private drawable() { }

    public static int ypay_bg_checkbox_checked = 2131231782;

    public static int ypay_bg_checkbox_unchecked = 2131231783;

    public static int ypay_bg_fade = 2131231791;

    public static int ypay_bg_switch_thumb = 2131231809;

    public static int ypay_bg_switch_track = 2131231810;

    public static int ypay_bg_tooltip = 2131231811;

    public static int ypay_ic_tooltip_pointer = 2131231914;
  }

  public static final class id {
    private id() { }

    public static int PlusButton = 2131361799;

    public static int limitInfo = 2131362614;

    public static int recyclerView = 2131363001;

    public static int trialToggle = 2131363175;

    public static int yPayAccruedPointsTitle = 2131363235;

    public static int yPayAccruedPointsTitle2 = 2131363236;

    public static int yPayCashbackLinearLayoutHeader = 2131363237;

    public static int yPayCashbackLinearLayoutHeader2 = 2131363238;

    public static int yPayContainerPlusButton = 2131363239;

    public static int yPaySeparator = 2131363241;

    public static int yPayTitleText = 2131363245;

    public static int ypayCardContainerMain = 2131363280;

    public static int ypayCardInfo = 2131363283;

    public static int ypayCardLogo = 2131363284;

    public static int ypayCardNetworkLast4 = 2131363285;

    public static int ypayCardSmallData = 2131363287;

    public static int ypayCarouselCardCashback = 2131363289;

    public static int ypayCarouselCardLogo = 2131363290;

    public static int ypayCarouselCardName = 2131363291;

    public static int ypayCarouselCardNetworkWithLast4 = 2131363292;

    public static int ypayCarouselItemCardImageBankLogo = 2131363293;

    public static int ypayCarouselItemCardTextBankName = 2131363294;

    public static int ypayCarouselItemCardTextCardInfo = 2131363295;

    public static int ypayCarouselItemLoginImageArrow = 2131363296;

    public static int ypayCarouselItemLoginImageAvatar = 2131363297;

    public static int ypayCarouselItemLoginTextLogin = 2131363298;

    public static int ypayCarouselItemNewCardImage = 2131363299;

    public static int ypayCarouselItemNewCardSubtitle = 2131363300;

    public static int ypayCarouselItemNewCardText = 2131363301;

    public static int ypayCarouselItemNewSbpImage = 2131363302;

    public static int ypayCarouselItemNewSbpText = 2131363303;

    public static int ypayCarouselItemNewSbpTextSubtitle = 2131363304;

    public static int ypayCarouselItemPayCardImageBankLogo = 2131363305;

    public static int ypayCarouselItemPayCardTextBankName = 2131363306;

    public static int ypayCarouselItemPayCardTextCardInfo = 2131363307;

    public static int ypayCarouselItemSbpImageBankLogo = 2131363308;

    public static int ypayCarouselItemSbpImageLogo = 2131363309;

    public static int ypayCarouselItemSbpTextBankName = 2131363310;

    public static int ypayCarouselItemSbpTextSubtitle = 2131363311;

    public static int ypayCarouselNewCardCashback = 2131363312;

    public static int ypayCarouselNewPaymentTokenCashback = 2131363313;

    public static int ypayCarouselNewPaymentTokenData = 2131363314;

    public static int ypayCarouselNewPaymentTokenLogo = 2131363315;

    public static int ypayCarouselNewPaymentTokenTitle = 2131363316;

    public static int ypayCarouselSbp = 2131363317;

    public static int ypayCarouselSbpBankName = 2131363318;

    public static int ypayCarouselSbpCashback = 2131363319;

    public static int ypayCarouselSbpContainerMain = 2131363320;

    public static int ypayCarouselSbpContent = 2131363321;

    public static int ypayCarouselSbpLogo = 2131363322;

    public static int ypayCarouselSbpTokenData = 2131363323;

    public static int ypayCashbackBadge = 2131363334;

    public static int ypayCashbackLimitBox = 2131363335;

    public static int ypayContainer = 2131363342;

    public static int ypayIcon = 2131363368;

    public static int ypayInAppsBackgroundSelectionBorder = 2131363369;

    public static int ypayInAppsBackgroundView = 2131363370;

    public static int ypayInAppsItemContainer = 2131363371;

    public static int ypayItemBankArrow = 2131363383;

    public static int ypayItemBankContainerRoot = 2131363384;

    public static int ypayItemBankLogo = 2131363385;

    public static int ypayItemBankTitle = 2131363386;

    public static int ypayItemCardContent = 2131363387;

    public static int ypayItemPayCardContent = 2131363388;

    public static int ypayLinearlayout = 2131363392;

    public static int ypayPlusCardContainerMain = 2131363427;

    public static int ypayPlusNewCardData = 2131363428;

    public static int ypayRadioAccessoryState = 2131363436;

    public static int ypayRecyclerBankList = 2131363437;

    public static int ypaySbpTokenBadgeCashback = 2131363447;

    public static int ypaySbpTokenLogo = 2131363448;

    public static int ypaySbpTokenRadioAccessory = 2131363449;

    public static int ypaySbpTokenSubtitle = 2131363450;

    public static int ypaySbpTokenTitle = 2131363451;

    public static int ypaySectionTitle = 2131363452;

    public static int ypaySeparator = 2131363453;

    public static int ypaySlider = 2131363456;

    public static int ypaySliderContainer = 2131363457;

    public static int ypaySliderSuccess = 2131363458;

    public static int ypaySplitDiscountText = 2131363463;

    public static int ypaySplitImageContainerRoot = 2131363464;

    public static int ypaySplitImageLeftEar = 2131363465;

    public static int ypaySplitImageRightEar = 2131363466;

    public static int ypaySubtitle = 2131363477;

    public static int ypayTextview = 2131363485;

    public static int ypayTitle = 2131363486;

    public static int ypayTitleContainer = 2131363487;

    public static int ypayTooltipPointer = 2131363488;

    public static int ypayTooltipText = 2131363489;

    public static int ypayViewBankShimmerLogo = 2131363493;

    public static int ypayViewBankShimmerText = 2131363494;

    public static int ypay_badge_image = 2131363507;

    public static int ypay_badge_main_container = 2131363508;

    public static int ypay_badge_text = 2131363509;

    public static int ypay_image_arrow_navigation = 2131363577;

    public static int ypay_image_plus = 2131363578;

    public static int ypay_plus_point_return_why = 2131363608;

    public static int ypay_plus_points_return = 2131363609;

    public static int ypay_title_return = 2131363655;
  }

  public static final class layout {
    private layout() { }

    public static int ypay_badge_plus_points = 2131558873;

    public static int ypay_base_bank_payment_token_delegate = 2131558874;

    public static int ypay_base_card_delegate = 2131558875;

    public static int ypay_carousel_bank_payment_token_delegate = 2131558876;

    public static int ypay_carousel_card_delegate = 2131558877;

    public static int ypay_carousel_new_bank_payment_token_delegate = 2131558878;

    public static int ypay_carousel_new_card_delegate = 2131558879;

    public static int ypay_item_bank_delegate = 2131558907;

    public static int ypay_item_bank_shimmer_delegate = 2131558908;

    public static int ypay_item_banks_by_section_delegate = 2131558909;

    public static int ypay_item_carousel_content_card = 2131558910;

    public static int ypay_item_carousel_content_login = 2131558911;

    public static int ypay_item_carousel_content_new_card = 2131558912;

    public static int ypay_item_carousel_content_new_sbp = 2131558913;

    public static int ypay_item_carousel_content_pay_card = 2131558914;

    public static int ypay_item_carousel_content_sbp = 2131558915;

    public static int ypay_item_cashback_paycard_info = 2131558923;

    public static int ypay_item_cashback_plus_card_info = 2131558924;

    public static int ypay_item_payment_methods_binded_sbp = 2131558932;

    public static int ypay_item_payment_methods_card = 2131558933;

    public static int ypay_item_payment_methods_login = 2131558934;

    public static int ypay_item_payment_methods_new_card = 2131558935;

    public static int ypay_item_payment_methods_new_sbp = 2131558936;

    public static int ypay_item_payment_methods_pay_card = 2131558937;

    public static int ypay_payment_methods_carousel = 2131558956;

    public static int ypay_view_bank_shimmer = 2131558957;

    public static int ypay_view_basement_plus = 2131558958;

    public static int ypay_view_main_button = 2131558971;

    public static int ypay_view_payment_methods_selectable_item = 2131558972;

    public static int ypay_view_slider_button = 2131558974;

    public static int ypay_view_tooltip = 2131558981;

    public static int ypay_view_trial_plus = 2131558982;

    public static int ypay_view_user_split_discount = 2131558983;
  }

  public static final class styleable {
    private styleable() { }

    public static int[] PaymentMethodSelectableView = {2130970111, 2130970112, 2130970119};

    public static int PaymentMethodSelectableView_ypay_background_color;

    public static int PaymentMethodSelectableView_ypay_background_drawable = 1;

    public static int PaymentMethodSelectableView_ypay_selected_border_color = 2;

    public static int[] TooltipView = {2130970118, 2130970120};

    public static int TooltipView_ypay_radius;

    public static int TooltipView_ypay_text = 1;
  }
}
