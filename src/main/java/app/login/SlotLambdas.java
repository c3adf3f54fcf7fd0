/*
 * Holds twelve shared H0.g_2 objects, created once when the class initialises, that wrap callbacks
 * from SlotContent, LoginComposables and LoginAnimatedContent.
 */
package app.login;

/**
 * Each H0.g_2 pairs a fixed int with a content function and false.
 */
public abstract class SlotLambdas {

    public static final H0.g_2 getStartedSlot = new H0.g_2(1576209521, LoginComposables.getStartedLabel, false);
    public static final H0.g_2 signInSlot = new H0.g_2(-760333016, LoginComposables.signInLabel, false);
    /**
     * The eight form slots reference the static instances of SlotContent, so loading this class
     * also initialises SlotContent.
     */
    public static final H0.g_2 firstNameLabelSlot = new H0.g_2(-1724326079, SlotContent.firstNameLabel, false);
    public static final H0.g_2 firstNameIconSlot = new H0.g_2(743802495, SlotContent.firstNameIcon, false);
    public static final H0.g_2 lastNameLabelSlot = new H0.g_2(-1683329032, SlotContent.lastNameLabel, false);
    public static final H0.g_2 lastNameIconSlot = new H0.g_2(-633716810, SlotContent.lastNameIcon, false);
    public static final H0.g_2 emailLabelSlot = new H0.g_2(477649267, SlotContent.emailLabel, false);
    public static final H0.g_2 emailIconSlot = new H0.g_2(-1228480335, SlotContent.emailIcon, false);
    public static final H0.g_2 passwordLabelSlot = new H0.g_2(-1855170006, SlotContent.passwordLabel, false);
    /**
     * passwordIconSlot wraps SlotContent.lockIcon, the instance that builds the Outlined.Lock
     * vector.
     */
    public static final H0.g_2 passwordIconSlot = new H0.g_2(-768210456, SlotContent.lockIcon, false);
    /**
     * actionSlot and dividerSlot take their content from LoginAnimatedContent.INSTANCE and
     * LoginComposables.currentLanguageEffect, not from SlotContent.
     */
    public static final H0.g_2 actionSlot = new H0.g_2(67672263, LoginAnimatedContent.INSTANCE, false);
    public static final H0.g_2 dividerSlot = new H0.g_2(1595961154, LoginComposables.currentLanguageEffect, false);
}
