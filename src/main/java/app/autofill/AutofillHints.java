/*
 * When the class is initialised, the static block passes 36 autofill hint names to c_2.f, one at a
 * time and in the listed order. Only the "password" result is stored, in passwordKey, and the
 * class also exposes one shared instance.
 */
package app.autofill;

import p8.c_2;

public final class AutofillHints {
   public static final AutofillHints instance = new AutofillHints();
   /**
    * This field is assigned once inside the static block, so it is already set when any code
    * outside the class reads it.
    */
   public static final FieldSet passwordKey;

   static {
      // Only the password hint is kept; the other results are discarded.
      c_2.f("username");
      passwordKey = c_2.f("password");
      // The calls whose results are dropped still run, once each, when the class is initialised.
      c_2.f("emailAddress");
      c_2.f("newUsername");
      c_2.f("newPassword");
      c_2.f("postalAddress");
      c_2.f("postalCode");
      c_2.f("creditCardNumber");
      c_2.f("creditCardSecurityCode");
      c_2.f("creditCardExpirationDate");
      c_2.f("creditCardExpirationMonth");
      c_2.f("creditCardExpirationYear");
      c_2.f("creditCardExpirationDay");
      c_2.f("addressCountry");
      c_2.f("addressRegion");
      c_2.f("addressLocality");
      c_2.f("streetAddress");
      c_2.f("extendedAddress");
      c_2.f("extendedPostalCode");
      c_2.f("personName");
      c_2.f("personGivenName");
      c_2.f("personFamilyName");
      c_2.f("personMiddleName");
      c_2.f("personMiddleInitial");
      c_2.f("personNamePrefix");
      c_2.f("personNameSuffix");
      c_2.f("phoneNumber");
      c_2.f("phoneNumberDevice");
      c_2.f("phoneCountryCode");
      c_2.f("phoneNational");
      c_2.f("gender");
      c_2.f("birthDateFull");
      c_2.f("birthDateDay");
      c_2.f("birthDateMonth");
      c_2.f("birthDateYear");
      c_2.f("smsOTPCode");
   }
}
