package app.login;

/**
 * Each H0.g_2 pairs a fixed int with a content function and false. The field names do not match
 * the SlotContent constants: titleSlot uses emailIcon, emailSlot uses defaultLabel and iconSlot
 * uses lockIcon.
 */
public abstract class SlotLambdas {

    public static final H0.g_2 headerSlot = new H0.g_2(1576209521, LoginComposables.useSocialSignInEffects, false);
    public static final H0.g_2 bodySlot = new H0.g_2(-760333016, LoginComposables.get2, false);
    public static final H0.g_2 footerSlot = new H0.g_2(-1724326079, SlotContent.secondLabel, false);
    public static final H0.g_2 emailSlot = new H0.g_2(743802495, SlotContent.defaultLabel, false);
    public static final H0.g_2 cartSlot = new H0.g_2(-1683329032, SlotContent.firstLabel, false);
    public static final H0.g_2 lockSlot = new H0.g_2(-633716810, SlotContent.fourthLabel, false);
    public static final H0.g_2 sideSlot = new H0.g_2(477649267, SlotContent.sixthLabel, false);
    public static final H0.g_2 titleSlot = new H0.g_2(-1228480335, SlotContent.emailIcon, false);
    public static final H0.g_2 subtitleSlot = new H0.g_2(-1855170006, SlotContent.thirdLabel, false);
    public static final H0.g_2 iconSlot = new H0.g_2(-768210456, SlotContent.lockIcon, false);
    public static final H0.g_2 actionSlot = new H0.g_2(67672263, LoginAnimatedContent.INSTANCE, false);
    public static final H0.g_2 dividerSlot = new H0.g_2(1595961154, LoginComposables.currentLanguageEffect, false);
}
