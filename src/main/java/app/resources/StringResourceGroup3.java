/*
 * Turns an index into one string resource label. get switches on the stored index and picks a
 * resource key plus an offset and size inside the packed strings file under composeResources. It
 * passes them to StringResourceReader.read and wraps the key and the read result in a new
 * StringSetLabel. Indices 0 to 28 each name one entry, and every other value returns
 * retention_rate, so an unknown index is never reported to the caller.
 */
package app.resources;

import app.function.Provider;
import app.lambda.StringSetLabel;
import app.util.StringResourceReader;

// Builds the string resource for the given index; each entry points at an offset and size in the packed strings file.
public final class StringResourceGroup3 implements Provider {
  /**
   * Immutable selector; the same instance yields the same key and region on every get.
   */
  public final int index;

  /**
   * Stores the index as given; negative or large values are accepted and later map to the default
   * entry.
   */
  public StringResourceGroup3(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringSetLabel and performs a new read on every call; nothing from an earlier
   * call is reused.
   */
  @Override
  public final Object get() {
    // As in the other groups, case numbers follow neither key order nor file order, so callers
    // depend on each numeric index staying bound to its key.
    switch (index) {
      case 0:
        // platform starts at 13272, one byte past the end of phone_number from
        // StringResourceGroup2, which ends at 13270.
        return new StringSetLabel("string:platform", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13272L, 28L));
      case 1:
        // logout at 9195 follows login from StringResourceGroup2, which covers 9173 through 9193.
        return new StringSetLabel("string:logout", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9195L, 22L));
      case 2:
        return new StringSetLabel("string:play", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13301L, 20L));
      case 3:
        return new StringSetLabel("string:please_wait", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13322L, 35L));
      case 4:
        return new StringSetLabel("string:mapping", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9644L, 27L));
      case 5:
        return new StringSetLabel("string:profile", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13358L, 27L));
      case 6:
        return new StringSetLabel("string:qr_code", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13386L, 27L));
      case 7:
        return new StringSetLabel("string:quantity", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13486L, 28L));
      case 8:
        // quantity_must_be_at_least_1 at 13414 precedes quantity in the file: 13414+71+1=13486, so
        // the shorter key's region comes second.
        return new StringSetLabel("string:quantity_must_be_at_least_1", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13414L, 71L));
      case 9:
        return new StringSetLabel("string:quarterly", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13515L, 29L));
      case 10:
        return new StringSetLabel("string:raw_data", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13545L, 28L));
      case 11:
        return new StringSetLabel("string:refresh", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13574L, 27L));
      case 12:
        return new StringSetLabel("string:regenerate_invite_code", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13602L, 62L));
      case 13:
        // With 138 bytes starting at 9218, this region ends at 9355, and male in case 25 starts at
        // 9357 after the one-byte gap.
        return new StringSetLabel("string:loss_access_passkey_dialog", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9218L, 138L));
      case 14:
        return new StringSetLabel("string:region", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13665L, 22L));
      case 15:
        return new StringSetLabel("string:mappings", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9615L, 28L));
      case 16:
        return new StringSetLabel("string:related_lessons", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13688L, 43L));
      case 17:
        // remove at 13910 comes after all four remove_ entries; the last of them, remove_picture,
        // ends at 13867+42-1=13908.
        return new StringSetLabel("string:remove", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13910L, 22L));
      case 18:
        return new StringSetLabel("string:remove_chapter", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13732L, 42L));
      case 19:
        return new StringSetLabel("string:remove_from_class", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13775L, 49L));
      case 20:
        return new StringSetLabel("string:remove_lesson", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13825L, 41L));
      case 21:
        return new StringSetLabel("string:remove_picture", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13867L, 42L));
      case 22:
        return new StringSetLabel("string:report", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13961L, 22L));
      case 23:
        return new StringSetLabel("string:reports", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13933L, 27L));
      case 24:
        return new StringSetLabel("string:required", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14027L, 28L));
      case 25:
        return new StringSetLabel("string:male", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9357L, 20L));
      case 26:
        return new StringSetLabel("string:memory_card", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9688L, 35L));
      case 27:
        // required_field at 13984 sits before required in the file: 13984+42+1=14027, where
        // required begins.
        return new StringSetLabel("string:required_field", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13984L, 42L));
      case 28:
        // select_date at 14750 is far beyond the other regions here; no case in this class reads
        // the bytes between 14098 and 14749.
        return new StringSetLabel("string:select_date", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14750L, 35L));
      // Every index except 0 through 28 reaches this branch, so an out-of-range index yields
      // retention_rate, which covers bytes 14056 through 14097.
      default:
        return new StringSetLabel("string:retention_rate", StringResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14056L, 42L));
    }
  }
}
