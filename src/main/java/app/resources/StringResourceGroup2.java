/*
 * Resolves one of thirty string resources by index, in the same way as the other groups. The
 * stored index picks a switch branch that names a key and a byte region of the shared packed
 * strings file. StringResourceReader.read is called with that path, offset and size, and the
 * result is wrapped in a new StringSetLabel. The class keeps no state beyond the index, so get can
 * be called repeatedly, and each call reads again.
 */
package app.resources;

import app.function.Provider;
import app.lambda.StringSetLabel;
import app.util.StringResourceReader;

// Builds the string resource for the given index; each entry points at an offset and size in the packed strings file.
public final class StringResourceGroup2 implements Provider {
  /**
   * Fixed at construction; get is its only reader.
   */
  public final int index;

  /**
   * No bounds check, so an index of 29, 100 or -1 all resolve to phone_number in this class.
   */
  public StringResourceGroup2(int index) {
    this.index = index;
  }

  /**
   * Returns Object per Provider. Each branch constructs a new label, so results are never shared
   * between calls.
   */
  @Override
  public final Object get() {
    // Keys here pick up where StringResourceGroup1 stops, but the index restarts at 0, so a caller
    // needs both the group class and the index to name a resource.
    switch (index) {
      case 0:
        // Region 11673 with size 122 covers 11673 through 11794; passkey_a3 begins at
        // 11673+122+1=11796.
        return new StringSetLabel("string:passkey_a2", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11673L, 122L));
      case 1:
        // manage_indicators at 9472 lies far before the passkey regions around it in the switch,
        // so the cases are not sorted by file position.
        return new StringSetLabel("string:manage_indicators", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9472L, 49L));
      case 2:
        // At 258 bytes this is the widest region in this group; passkey_description still starts
        // exactly at 11796+258+1=12055.
        return new StringSetLabel("string:passkey_a3", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11796L, 258L));
      case 3:
        return new StringSetLabel("string:passkey_description", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12055L, 199L));
      case 4:
        return new StringSetLabel("string:passkey_not_supported", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12255L, 65L));
      case 5:
        return new StringSetLabel("string:passkey_q1", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12321L, 42L));
      case 6:
        return new StringSetLabel("string:passkey_q2", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12364L, 54L));
      case 7:
        return new StringSetLabel("string:loading", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9145L, 27L));
      case 8:
        return new StringSetLabel("string:passkey_q3", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12419L, 62L));
      case 9:
        return new StringSetLabel("string:passkey_title", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12482L, 69L));
      case 10:
        // passkeys ends at 12552+28-1=12579, and the passkey entry of StringResourceGroup1 starts
        // at 12581, so that entry's bytes sit between these and password_label at 12609.
        return new StringSetLabel("string:passkeys", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12552L, 28L));
      case 11:
        return new StringSetLabel("string:password_label", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12609L, 34L));
      case 12:
        return new StringSetLabel("string:manage_school_directories", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9522L, 69L));
      case 13:
        return new StringSetLabel("string:password_must_be_at_least", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12644L, 85L));
      case 14:
        return new StringSetLabel("string:password_placeholder", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12730L, 56L));
      case 15:
        return new StringSetLabel("string:paste_link_here", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12787L, 51L));
      case 16:
        return new StringSetLabel("string:pending_requests", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12839L, 48L));
      case 17:
        return new StringSetLabel("string:pending_student", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12888L, 43L));
      case 18:
        return new StringSetLabel("string:pending_teacher", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12932L, 43L));
      case 19:
        return new StringSetLabel("string:login", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9173L, 21L));
      case 20:
        return new StringSetLabel("string:people", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12976L, 22L));
      case 21:
        // percentage at 13063 follows percentage_fail (12999) and percentage_pass
        // (12999+31+1=13031, then 13031+31+1=13063) in the file, despite its lower case number.
        return new StringSetLabel("string:percentage", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13063L, 34L));
      case 22:
        return new StringSetLabel("string:percentage_fail", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12999L, 31L));
      case 23:
        return new StringSetLabel("string:map", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9672L, 15L));
      case 24:
        return new StringSetLabel("string:percentage_pass", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13031L, 31L));
      case 25:
        // person at 13175 comes after person_age and person_gender, which occupy bytes 13098
        // through 13173.
        return new StringSetLabel("string:person", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13175L, 22L));
      case 26:
        return new StringSetLabel("string:person_age", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13098L, 34L));
      case 27:
        return new StringSetLabel("string:person_gender", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13133L, 41L));
      case 28:
        return new StringSetLabel("string:phone_memory", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13198L, 36L));
      // Any index outside 0 through 28 lands here and returns phone_number rather than raising an
      // error.
      default:
        // phone_memory ends at 13198+36-1=13233, so this region starts at 13235 after the usual
        // one-byte gap. The next group's platform entry starts at 13235+36+1=13272.
        return new StringSetLabel("string:phone_number", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13235L, 36L));
    }
  }
}
