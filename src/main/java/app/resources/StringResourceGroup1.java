/*
 * Maps a fixed index to one string resource. The constructor stores the index, and each call to
 * get switches on it and returns a new StringSetLabel. That label pairs a resource key with the
 * result of StringResourceReader.read, called with the packed file path and that entry's byte
 * offset and size. Nothing is cached, so every get repeats the read. Indices 0 through 28 pick
 * specific entries, and any other value falls to the default branch.
 */
package app.resources;

import app.function.Provider;
import app.lambda.StringSetLabel;
import app.util.StringResourceReader;

// Builds the string resource for the given index; each entry points at an offset and size in the packed strings file.
public final class StringResourceGroup1 implements Provider {
  /**
   * Chosen once at construction and never changed; get reads it on every call to decide which key,
   * offset and size to use.
   */
  public final int index;

  /**
   * Accepts any int without checking its range; out-of-range values are only dealt with later, by
   * the default branch of get.
   */
  public StringResourceGroup1(int index) {
    this.index = index;
  }

  /**
   * Satisfies Provider by returning Object. Each call builds a fresh label and issues a fresh
   * read, so two calls on the same instance give distinct objects.
   */
  @Override
  public final Object get() {
    // Case numbers follow neither the alphabetical order of the keys nor their offsets; for
    // example, case 13 is line_chart at offset 9083, between onboarding entries near 10680. The
    // index is therefore what callers rely on, and renumbering a case changes what an existing
    // index returns.
    switch (index) {
      case 0:
        // Offset 10104 and size 62 hand bytes 10104 through 10165 of the file to the reader for
        // this key.
        return new StringSetLabel("string:no_textbooks_available", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10104L, 62L));
      case 1:
        return new StringSetLabel("string:lets_get_started", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9034L, 48L));
      case 2:
        // Neighbouring regions leave one byte between them: no_textbooks_available ends at
        // 10104+62-1=10165, and none starts at 10167. Growing a size by more than one without
        // moving later offsets would make regions overlap.
        return new StringSetLabel("string:none", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10167L, 20L));
      case 3:
        // Following the same step, none covers 10167 through 10186, so not_equals starts at
        // 10167+20+1=10188.
        return new StringSetLabel("string:not_equals", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10188L, 38L));
      case 4:
        return new StringSetLabel("string:not_in_list", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10227L, 35L));
      case 5:
        return new StringSetLabel("string:number_active_users", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10263L, 59L));
      case 6:
        return new StringSetLabel("string:number_of_activities", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10323L, 56L));
      case 7:
        return new StringSetLabel("string:number_sessions", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10380L, 47L));
      case 8:
        return new StringSetLabel("string:offline_usage_percentage", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10428L, 52L));
      case 9:
        // manage_account sits at 9378, well below the surrounding offsets near 10000, so the
        // reader is given an absolute position in the whole file rather than one relative to this
        // group.
        return new StringSetLabel("string:manage_account", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9378L, 42L));
      case 10:
        return new StringSetLabel("string:ok", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10481L, 14L));
      case 11:
        return new StringSetLabel("string:old_password", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10496L, 36L));
      case 12:
        // At 146 bytes this is one of the larger regions here; the next region starts at
        // 10533+146+1=10680, where onboardingDescription2 begins.
        return new StringSetLabel("string:onboardingDescription1", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10533L, 146L));
      case 13:
        return new StringSetLabel("string:line_chart", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9083L, 34L));
      case 14:
        return new StringSetLabel("string:onboardingDescription2", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10680L, 138L));
      case 15:
        return new StringSetLabel("string:onboardingDescription3", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10819L, 230L));
      case 16:
        return new StringSetLabel("string:onboardingDescription4", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11050L, 82L));
      case 17:
        return new StringSetLabel("string:onboardingTitle1", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11133L, 64L));
      case 18:
        return new StringSetLabel("string:onboardingTitle2", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11198L, 64L));
      case 19:
        return new StringSetLabel("string:onboardingTitle3", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11263L, 40L));
      case 20:
        return new StringSetLabel("string:manage_enrollments", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9421L, 50L));
      case 21:
        return new StringSetLabel("string:onboardingTitle4", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11304L, 44L));
      case 22:
        return new StringSetLabel("string:open", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11349L, 20L));
      case 23:
        // other at 11469 lies after other_options (11370) and other_way_to_sign_in
        // (11412+56+1=11469) in the file, even though its case number is lower.
        return new StringSetLabel("string:other", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11469L, 21L));
      case 24:
        return new StringSetLabel("string:other_options", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11370L, 41L));
      case 25:
        return new StringSetLabel("string:link_label", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9118L, 26L));
      case 26:
        return new StringSetLabel("string:other_way_to_sign_in", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11412L, 56L));
      case 27:
        return new StringSetLabel("string:parent", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11491L, 22L));
      case 28:
        // passkey jumps to 12581, past the 11514 region of the default branch, so its bytes lie
        // beyond every other entry of this group.
        return new StringSetLabel("string:passkey", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12581L, 27L));
      // Catches every index other than 0 through 28, including negatives and 29, and returns
      // passkey_a1 instead of throwing.
      default:
        // Region 11514 with size 158 ends at 11671, and passkey_a2 in StringResourceGroup2 begins
        // at 11514+158+1=11673.
        return new StringSetLabel("string:passkey_a1", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11514L, 158L));
    }
  }
}
