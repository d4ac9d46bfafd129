/*
 * Builds, for an index fixed at construction, one string entry. Each case reads a slice of the
 * shared strings.commonMain.cvr file through ResourceReader.readRange and pairs the returned set
 * with its "string:" key. Most cases wrap the pair in f0_2, but cases 11 and 23 use
 * app.lambda.StringSetLabel. No result is kept between calls, so every a() call reads the file
 * again. StringResources3 hands each index 0 to 29 of this class to d0_2.D exactly once.
 */
package app.resources;

import app.lambda.f0_2;

import java.util.Set;

import util.ResourceReader;

public final class StringResourceEntries implements ie.a_2 {
	// Selects the entry that a() builds.
	public final int index;

	/**
	 * The index is stored unchecked and never changes, so one instance always builds the same
	 * entry.
	 */
	public StringResourceEntries(int i) {
		index = i;
	}

	@Override
	public final Object a() {
		// Any index outside 0 to 28, negative ones included, returns your_gender_label from the
		// default branch rather than failing.
		switch (index) {
			case 0: {
				// Neighbouring start values step by the previous length plus one: 17147 + 42 + 1 =
				// 17190 for case 1, and 17190 + 35 + 1 = 17226 for case 2.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17147L, 42L);
				return new f0_2("string:total_duration", set);
			}
			case 1: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17190L, 35L);
				return new f0_2("string:total_score", set);
			}
			case 2: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17226L, 22L);
				return new f0_2("string:try_it", set);
			}
			case 3: {
				// Case 3 leaves the 17xxx–18xxx run, as do cases 11, 14, 23 and 25. Its numbers
				// end just before sections in case 14, because 14592 + 36 + 1 = 14629.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14592L, 36L);
				return new f0_2("string:section_name", set);
			}
			case 4: {
				// Case 4 takes up the run again straight after case 2: 17226 + 22 + 1 = 17249.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17249L, 20L);
				return new f0_2("string:unit", set);
			}
			case 5: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17270L, 41L);
				return new f0_2("string:unknown_error", set);
			}
			case 6: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17312L, 35L);
				return new f0_2("string:unspecified", set);
			}
			case 7: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17348L, 43L);
				return new f0_2("string:untitled_report", set);
			}
			case 8: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17392L, 58L);
				return new f0_2("string:userId_placeholder", set);
			}
			case 9: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17451L, 57L);
				return new f0_2("string:user_role", set);
			}
			case 10: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17509L, 34L);
				return new f0_2("string:username_label", set);
			}
			case 11: {
				// A holder over this case yields a StringSetLabel, which StringResources3 exposes
				// as schoolDirectories and primaryModeTitle.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14203L, 50L);
				return new app.lambda.StringSetLabel("string:school_directories", set);
			}
			case 12: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17544L, 83L);
				return new f0_2("string:username_starts_with_number", set);
			}
			case 13: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17628L, 81L);
				return new f0_2("string:username_too_long", set);
			}
			case 14: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14629L, 28L);
				return new f0_2("string:sections", set);
			}
			case 15: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17710L, 78L);
				return new f0_2("string:username_too_short", set);
			}
			case 16: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17789L, 21L);
				return new f0_2("string:value", set);
			}
			case 17: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17811L, 80L);
				return new f0_2("string:waiting_for_approval_to_join", set);
			}
			case 18: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17892L, 49L);
				return new f0_2("string:waiting_title", set);
			}
			case 19: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17942L, 22L);
				return new f0_2("string:weekly", set);
			}
			case 20: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17965L, 21L);
				return new f0_2("string:weeks", set);
			}
			case 21: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17987L, 22L);
				return new f0_2("string:x_axis", set);
			}
			case 22: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18010L, 22L);
				return new f0_2("string:y_axis", set);
			}
			case 23: {
				// Like case 11, this builds a StringSetLabel. Its numbers lead into
				// ResourceEntries case 3, because 14254 + 48 + 1 = 14303.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14254L, 48L);
				return new app.lambda.StringSetLabel("string:school_directory", set);
			}
			case 24: {
				// The start value 18078 lies after years in case 27 (18056 + 21 + 1), so start
				// values here do not follow case numbers. A new entry's numbers must be worked out
				// from its neighbours by start value, not by case number.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18078L, 20L);
				return new f0_2("string:year", set);
			}
			case 25: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14686L, 28L);
				return new f0_2("string:security", set);
			}
			case 26: {
				// yearly follows y_axis directly: 18010 + 22 + 1 = 18033.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18033L, 22L);
				return new f0_2("string:yearly", set);
			}
			case 27: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18056L, 21L);
				return new f0_2("string:years", set);
			}
			case 28: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18099L, 46L);
				return new f0_2("string:your_dob_label", set);
			}
			default: {
				// The default branch doubles as index 29. Its numbers give 18146 + 41 + 1 = 18188,
				// which is where ResourceEntries case 0 starts, so the sequence carries on in that
				// class.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18146L, 41L);
				return new f0_2("string:your_gender_label", set);
			}
		}
	}
}
