/*
 * Maps an index fixed at construction to one of thirty results, built anew on each a() call.
 * Indices 0 to 4 read a slice of the shared strings.commonMain.cvr file through
 * ResourceReader.readRange and pair the returned set with a "string:" key in an f0_2. Indices 5
 * and 6 give null. Index 7 builds an object from db.Entity's class, and 8 and the default pass an
 * enum's qualified name and values() to a1.e. Indices 9 to 12 wrap an element serializer, 16, 26
 * and 28 return a companion's serializer, and the remaining thirteen wrap a navigation destination
 * singleton.
 */
package app.resources;

import app.lambda.f0_2;

import h1.b3_2;

import java.lang.annotation.Annotation;
import java.util.Set;

import je.x_2;

import util.ResourceReader;

import sm.v0_2;

import wf.a1;
import wf.o1_2;
import wf.x0_2;

import state.NoDataReason;

import navigation.AccountListDestination;
import navigation.AssignmentListDestination;
import navigation.ClazzListDestination;
import navigation.CurriculumMappingListDestination;
import navigation.EnterLinkDestination;
import navigation.HowPasskeyWorksDestination;
import navigation.IndicatorListDestination;
import navigation.OnboardingDestination;
import navigation.OtherOptionDestination;
import navigation.ReportDestination;
import navigation.ReportTemplateListDestination;
import navigation.RespectAppListDestination;
import navigation.RespectAppDestination;
import navigation.SchoolDirectoryEditDestination;
import so.BraveZoMode;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ResourceEntries implements ie.a_2 {
	// Selects the entry that a() builds.
	public final int index;

	/**
	 * Nothing checks the index here, so a negative or too-large value is only met in a(), which
	 * handles it in the default branch instead of throwing.
	 */
	public ResourceEntries(int i) {
		index = i;
	}

	@Override
	public final Object a() {
		// No field stores a result, so each call repeats the file read or the construction for its
		// case.
		switch (index) {
			case 0: {
				// The two long values follow one sequence across neighbouring cases, where first +
				// second + 1 gives the next case's first value. For example, 18188 + 35 + 1 =
				// 18224 for case 1, and 18224 + 69 + 1 = 18294 for case 2.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18188L, 35L);
				// The key and the range are written side by side and tied only here, so changing
				// one without the other pairs a name with a different entry's data.
				return new f0_2("string:your_name_label", set);
			}
			case 1: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18224L, 69L);
				return new f0_2("string:your_note", set);
			}
			case 2: {
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18294L, 42L);
				return new f0_2("string:your_profile_title", set);
			}
			case 3: {
				// Cases 3 and 4 sit in a lower part of the same sequence as StringResourceEntries.
				// school_directory there (case 23) gives 14254 + 48 + 1 = 14303, the value used
				// here.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14303L, 63L);
				return new f0_2("string:school_name_placeholder", set);
			}
			case 4: {
				// select_app starts one past security's slice in StringResourceEntries case 25:
				// 14686 + 28 + 1 = 14715.
				Set set = ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14715L, 34L);
				return new f0_2("string:select_app", set);
			}
			case 5: {
				// Reads the shared instance, the entry itself has no value.
				b3_2 serialDescriptor = s1.e_2.a;
				return null;
			}
			case 6: {
				b3_2 serialDescriptor = s1.g_2.a;
				return null;
			}
			case 7: {
				// The result is built from db.Entity's class object, first through x_2.a and then
				// sf.d_2, and only the sf.d_2 instance is returned.
				je.f_2 kClass = x_2.a(db.Entity.class);
				Annotation[] annotations = new Annotation[0];
				sf.d_2 classSerializer = new sf.d_2(kClass);
				ud.m_2.k(annotations);
				return classSerializer;
			}
			case 8:
				// values() hands a1.e a fresh array of NoDataReason's constants in declaration
				// order on every call, so a1.e never shares that array with another caller.
				return a1.e("world.respect.datalayer.NoDataLoadedState.Reason", NoDataReason.values());
			case 9: {
				// Cases 9 to 12 have one shape: a singleton read from a static field a, passed to
				// wf.d_2 with 0 as the second argument. Only the element type differs between
				// them.
				sm.d_2 elementSerializer = sm.d_2.a;
				return new wf.d_2(elementSerializer, 0);
			}
			case 10: {
				sm.j_2 elementSerializer = sm.j_2.a;
				return new wf.d_2(elementSerializer, 0);
			}
			case 11: {
				v0_2 elementSerializer = v0_2.a;
				return new wf.d_2(elementSerializer, 0);
			}
			case 12: {
				o1_2 elementSerializer = o1_2.a;
				return new wf.d_2(elementSerializer, 0);
			}
			case 13: {
				// Cases 13 to 15, 17 to 25 and 27 have one shape: a qualified name string, the
				// destination's INSTANCE singleton and an empty annotation array, passed to x0_2.
				// The string is written out rather than taken from the class, so renaming a
				// destination class leaves it unchanged.
				AccountListDestination destination = AccountListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.AccountList", destination, annotations);
			}
			case 14: {
				AssignmentListDestination destination = AssignmentListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.AssignmentList", destination, annotations);
			}
			case 15: {
				ClazzListDestination destination = ClazzListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.ClazzList", destination, annotations);
			}
			case 16: {
				// Cases 16, 26 and 28 do not build a serializer here and instead return the one
				// the type's Companion supplies.
				ProfileType.Companion companion = ProfileType.Companion;
				return companion.serializer();
			}
			case 17: {
				CurriculumMappingListDestination destination = CurriculumMappingListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.CurriculumMappingList", destination, annotations);
			}
			case 18: {
				EnterLinkDestination destination = EnterLinkDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.EnterLink", destination, annotations);
			}
			case 19: {
				HowPasskeyWorksDestination destination = HowPasskeyWorksDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.HowPasskeyWorks", destination, annotations);
			}
			case 20: {
				IndicatorListDestination destination = IndicatorListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.IndicatorList", destination, annotations);
			}
			case 21: {
				OnboardingDestination destination = OnboardingDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.Onboarding", destination, annotations);
			}
			case 22: {
				OtherOptionDestination destination = OtherOptionDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.OtherOption", destination, annotations);
			}
			case 23: {
				ReportDestination destination = ReportDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.Report", destination, annotations);
			}
			case 24: {
				ReportTemplateListDestination destination = ReportTemplateListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.ReportTemplateList", destination, annotations);
			}
			case 25: {
				RespectAppListDestination destination = RespectAppListDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.RespectAppList", destination, annotations);
			}
			case 26: {
				RespectAppDestination.Companion companion = RespectAppDestination.Companion;
				return companion.serializer();
			}
			case 27: {
				SchoolDirectoryEditDestination destination = SchoolDirectoryEditDestination.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new x0_2("world.respect.shared.navigation.BraveZoEdit", destination, annotations);
			}
			case 28: {
				BraveZoMode.Companion companion = BraveZoMode.Companion;
				return companion.serializer();
			}
			default:
				// Index 29 and every out-of-range index land here. BraveZoMode also has
				// index 28, so the two results for that type are built in different ways.
				return a1.e("world.respect.shared.navigation.SchoolDirectoryMode", BraveZoMode.values());
		}
	}
}
