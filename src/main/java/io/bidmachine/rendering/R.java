package io.bidmachine.rendering;

public final class R {
  private R() {}

  public static final class anim {
    public static int bm_bottom_sheet_slide_in = 0x7f01000e;

    public static int bm_bottom_sheet_slide_out = 0x7f01000f;

    private anim() {}
  }

  public static final class color {
    public static int bm_privacy_button_bg_color = 0x7f060048;

    public static int bm_privacy_button_icon_color = 0x7f060049;

    public static int bm_privacy_button_ripple_color = 0x7f06004a;

    public static int bm_privacy_button_text_color = 0x7f06004b;

    public static int bm_privacy_icon_ripple_color = 0x7f06004c;

    public static int bm_privacy_sheet_bg_color = 0x7f06004d;

    public static int bm_privacy_subtitle_color = 0x7f06004e;

    public static int bm_privacy_title_color = 0x7f06004f;

    private color() {}
  }

  public static final class dimen {
    public static int bm_bottom_sheet_round_radius = 0x7f0700a2;

    private dimen() {}
  }

  public static final class drawable {
    public static int bm_bg_privacy_button = 0x7f080154;

    public static int bm_bg_privacy_divider = 0x7f080155;

    public static int bm_bg_privacy_sheet = 0x7f080156;

    public static int bm_bg_ripple_circle = 0x7f080157;

    public static int bm_ic_close = 0x7f080158;

    private drawable() {}
  }

  public static final class id {
    public static int bmPrivacySheetActionButtonsContainer = 0x7f0a0101;

    public static int bmPrivacySheetClose = 0x7f0a0102;

    public static int bmPrivacySheetSubtitle = 0x7f0a0103;

    public static int bmPrivacySheetTitle = 0x7f0a0104;

    private id() {}
  }

  public static final class integer {
    public static int bm_bottom_sheet_slide_duration = 0x7f0b0003;

    private integer() {}
  }

  public static final class layout {
    public static int bm_privacy_sheet = 0x7f0d00eb;

    private layout() {}
  }

  public static final class style {
    public static int Bm_Animation_BottomSheetDialog = 0x7f140124;

    public static int Bm_BottomSheetDialog = 0x7f140125;

    private style() {}
  }
}
