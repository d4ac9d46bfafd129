/*
 * Keeps one holder per string entry, each made by passing an indexed builder
 * (StringResourceGroup3, SelectStringProvider, MiscStringProvider, StringResourceEntries or
 * ResourceEntries) to d0_2.D while the class initializes. Java runs field initializers and static
 * blocks in text order. group3Entry27 is made first, then the static block runs top to bottom, and
 * then each field declared after it is set. The getters call getValue() on a holder and cast the
 * result to f0_2 or StringSetLabel. The later fields reuse holders that already exist, under the
 * names other screens read.
 */
package app.resources;

import app.lambda.f0_2;
import app.util2.d0_2;

public abstract class StringResources3 {
	/**
	 * This is the only holder created before the static block, because its initializer comes first
	 * in the text.
	 */
	public static final td.o_2 group3Entry27 = d0_2.D(new StringResourceGroup3(27));

	/**
	 * Each blank final field below must be assigned exactly once in the static block, and the
	 * compiler rejects a missing or repeated assignment.
	 */
	public static final td.o_2 selectEntry11;

	public static final td.o_2 selectEntry23;

	public static final td.o_2 miscEntry17;

	public static final td.o_2 miscEntry29;

	public static final td.o_2 schoolDirectories;

	public static final td.o_2 braveZo;

	public static final td.o_2 schoolNamePlaceholder;

	public static final td.o_2 selectEntry8;

	public static final td.o_2 miscEntry0;

	public static final td.o_2 miscEntry22;

	public static final td.o_2 sectionName;

	public static final td.o_2 sections;

	public static final td.o_2 security;

	public static final td.o_2 selectApp;

	public static final td.o_2 group3Entry28;

	public static final td.o_2 selectEntry1;

	public static final td.o_2 selectEntry2;

	public static final td.o_2 selectEntry5;

	public static final td.o_2 selectEntry6;

	public static final td.o_2 selectEntry7;

	public static final td.o_2 selectEntry9;

	public static final td.o_2 selectEntry10;

	public static final td.o_2 selectEntry15;

	public static final td.o_2 selectEntry16;

	public static final td.o_2 selectEntry17;

	public static final td.o_2 selectEntry18;

	public static final td.o_2 selectEntry20;

	public static final td.o_2 selectEntry21;

	public static final td.o_2 selectEntry25;

	public static final td.o_2 selectEntry26;

	public static final td.o_2 selectEntry27;

	public static final td.o_2 selectEntry28;

	public static final td.o_2 selectEntry29;

	public static final td.o_2 miscEntry1;

	public static final td.o_2 miscEntry2;

	public static final td.o_2 miscEntry3;

	public static final td.o_2 miscEntry4;

	public static final td.o_2 miscEntry6;

	public static final td.o_2 miscEntry7;

	public static final td.o_2 miscEntry10;

	public static final td.o_2 miscEntry12;

	public static final td.o_2 miscEntry13;

	public static final td.o_2 miscEntry14;

	public static final td.o_2 miscEntry15;

	public static final td.o_2 miscEntry16;

	public static final td.o_2 miscEntry18;

	public static final td.o_2 miscEntry19;

	public static final td.o_2 miscEntry20;

	public static final td.o_2 miscEntry21;

	public static final td.o_2 tryIt;

	public static final td.o_2 unit;

	public static final td.o_2 unspecified;

	public static final td.o_2 userRole;

	public static final td.o_2 usernameLabel;

	public static final td.o_2 usernameStartsWithNumber;

	public static final td.o_2 usernameTooLong;

	public static final td.o_2 usernameTooShort;

	public static final td.o_2 value;

	public static final td.o_2 waitingForApprovalToJoin;

	public static final td.o_2 waitingTitle;

	public static final td.o_2 weekly;

	public static final td.o_2 weeks;

	public static final td.o_2 xAxis;

	public static final td.o_2 yAxis;

	public static final td.o_2 year;

	public static final td.o_2 yearly;

	public static final td.o_2 yourDobLabel;

	public static final td.o_2 yourGenderLabel;

	public static final td.o_2 yourNameLabel;

	public static final td.o_2 yourProfileTitle;

	// Some lazy holders are created without being kept in a field.
	static {
		d0_2.D(new StringResourceGroup3(29));
		// SelectStringProvider, MiscStringProvider and StringResourceEntries each get one holder
		// for every index 0 to 29 in this block. ResourceEntries gets holders only for 0 to 4, its
		// string cases.
		selectEntry11 = d0_2.D(new SelectStringProvider(11));
		selectEntry23 = d0_2.D(new SelectStringProvider(23));
		d0_2.D(new MiscStringProvider(5));
		miscEntry17 = d0_2.D(new MiscStringProvider(17));
		miscEntry29 = d0_2.D(new MiscStringProvider(29));
		// schoolDirectories and braveZo wrap StringResourceEntries cases 11 and 23, so their
		// values are StringSetLabel instances, not f0_2.
		schoolDirectories = d0_2.D(new StringResourceEntries(11));
		braveZo = d0_2.D(new StringResourceEntries(23));
		// Index 3 of ResourceEntries is school_name_placeholder, and selectApp below uses index 4,
		// select_app.
		schoolNamePlaceholder = d0_2.D(new ResourceEntries(3));
		selectEntry8 = d0_2.D(new SelectStringProvider(8));
		d0_2.D(new SelectStringProvider(19));
		miscEntry0 = d0_2.D(new MiscStringProvider(0));
		d0_2.D(new MiscStringProvider(11));
		miscEntry22 = d0_2.D(new MiscStringProvider(22));
		// StringResourceEntries indices match that class's switch cases one to one: 3 gives
		// section_name, 14 gives sections and 25 gives security.
		sectionName = d0_2.D(new StringResourceEntries(3));
		sections = d0_2.D(new StringResourceEntries(14));
		security = d0_2.D(new StringResourceEntries(25));
		selectApp = d0_2.D(new ResourceEntries(4));
		group3Entry28 = d0_2.D(new StringResourceGroup3(28));
		d0_2.D(new SelectStringProvider(0));
		selectEntry1 = d0_2.D(new SelectStringProvider(1));
		selectEntry2 = d0_2.D(new SelectStringProvider(2));
		d0_2.D(new SelectStringProvider(3));
		d0_2.D(new SelectStringProvider(4));
		selectEntry5 = d0_2.D(new SelectStringProvider(5));
		selectEntry6 = d0_2.D(new SelectStringProvider(6));
		selectEntry7 = d0_2.D(new SelectStringProvider(7));
		selectEntry9 = d0_2.D(new SelectStringProvider(9));
		selectEntry10 = d0_2.D(new SelectStringProvider(10));
		d0_2.D(new SelectStringProvider(12));
		d0_2.D(new SelectStringProvider(13));
		d0_2.D(new SelectStringProvider(14));
		selectEntry15 = d0_2.D(new SelectStringProvider(15));
		selectEntry16 = d0_2.D(new SelectStringProvider(16));
		selectEntry17 = d0_2.D(new SelectStringProvider(17));
		selectEntry18 = d0_2.D(new SelectStringProvider(18));
		selectEntry20 = d0_2.D(new SelectStringProvider(20));
		selectEntry21 = d0_2.D(new SelectStringProvider(21));
		d0_2.D(new SelectStringProvider(22));
		d0_2.D(new SelectStringProvider(24));
		selectEntry25 = d0_2.D(new SelectStringProvider(25));
		selectEntry26 = d0_2.D(new SelectStringProvider(26));
		selectEntry27 = d0_2.D(new SelectStringProvider(27));
		selectEntry28 = d0_2.D(new SelectStringProvider(28));
		selectEntry29 = d0_2.D(new SelectStringProvider(29));
		miscEntry1 = d0_2.D(new MiscStringProvider(1));
		miscEntry2 = d0_2.D(new MiscStringProvider(2));
		miscEntry3 = d0_2.D(new MiscStringProvider(3));
		miscEntry4 = d0_2.D(new MiscStringProvider(4));
		miscEntry6 = d0_2.D(new MiscStringProvider(6));
		miscEntry7 = d0_2.D(new MiscStringProvider(7));
		d0_2.D(new MiscStringProvider(8));
		d0_2.D(new MiscStringProvider(9));
		miscEntry10 = d0_2.D(new MiscStringProvider(10));
		miscEntry12 = d0_2.D(new MiscStringProvider(12));
		miscEntry13 = d0_2.D(new MiscStringProvider(13));
		miscEntry14 = d0_2.D(new MiscStringProvider(14));
		miscEntry15 = d0_2.D(new MiscStringProvider(15));
		miscEntry16 = d0_2.D(new MiscStringProvider(16));
		miscEntry18 = d0_2.D(new MiscStringProvider(18));
		miscEntry19 = d0_2.D(new MiscStringProvider(19));
		miscEntry20 = d0_2.D(new MiscStringProvider(20));
		miscEntry21 = d0_2.D(new MiscStringProvider(21));
		d0_2.D(new MiscStringProvider(23));
		d0_2.D(new MiscStringProvider(24));
		d0_2.D(new MiscStringProvider(25));
		d0_2.D(new MiscStringProvider(26));
		d0_2.D(new MiscStringProvider(27));
		d0_2.D(new MiscStringProvider(28));
		d0_2.D(new StringResourceEntries(0));
		d0_2.D(new StringResourceEntries(1));
		tryIt = d0_2.D(new StringResourceEntries(2));
		unit = d0_2.D(new StringResourceEntries(4));
		d0_2.D(new StringResourceEntries(5));
		unspecified = d0_2.D(new StringResourceEntries(6));
		d0_2.D(new StringResourceEntries(7));
		d0_2.D(new StringResourceEntries(8));
		userRole = d0_2.D(new StringResourceEntries(9));
		usernameLabel = d0_2.D(new StringResourceEntries(10));
		usernameStartsWithNumber = d0_2.D(new StringResourceEntries(12));
		usernameTooLong = d0_2.D(new StringResourceEntries(13));
		usernameTooShort = d0_2.D(new StringResourceEntries(15));
		value = d0_2.D(new StringResourceEntries(16));
		waitingForApprovalToJoin = d0_2.D(new StringResourceEntries(17));
		waitingTitle = d0_2.D(new StringResourceEntries(18));
		weekly = d0_2.D(new StringResourceEntries(19));
		weeks = d0_2.D(new StringResourceEntries(20));
		xAxis = d0_2.D(new StringResourceEntries(21));
		yAxis = d0_2.D(new StringResourceEntries(22));
		year = d0_2.D(new StringResourceEntries(24));
		yearly = d0_2.D(new StringResourceEntries(26));
		d0_2.D(new StringResourceEntries(27));
		yourDobLabel = d0_2.D(new StringResourceEntries(28));
		// Index 29 reaches StringResourceEntries' default branch, which builds
		// string:your_gender_label.
		yourGenderLabel = d0_2.D(new StringResourceEntries(29));
		// ResourceEntries 0 and 2 give your_name_label and your_profile_title.
		yourNameLabel = d0_2.D(new ResourceEntries(0));
		d0_2.D(new ResourceEntries(1));
		yourProfileTitle = d0_2.D(new ResourceEntries(2));
	}

	public static final f0_2 getGroup3Entry27() {
		// The cast throws ClassCastException at the call if the StringResourceGroup3 builder for
		// index 27 yields anything other than an f0_2.
		return (f0_2) group3Entry27.getValue();
	}

	public static final f0_2 getSelectEntry23() {
		return (f0_2) selectEntry23.getValue();
	}

	public static final f0_2 getSelectEntry26() {
		return (f0_2) selectEntry26.getValue();
	}

	public static final f0_2 getUsernameLabel() {
		// usernameLabel wraps StringResourceEntries case 10, which builds an f0_2, so this cast
		// matches what that case returns.
		return (f0_2) usernameLabel.getValue();
	}

	// Names the view models read, for this holder's own entries; declared after the static block,
	// which sets the entries first. The get-started screen's no-suggestions text is
	// string:school_not_found; the school-directory list's titles are string:school_directories
	// (managing) and string:school_directory (picking one).
	public static final td.o_2 noSuggestionsText = selectEntry8;

	/**
	 * This field and secondaryModeTitle hold the very holder objects of schoolDirectories and
	 * braveZo, so they yield the same StringSetLabel values.
	 */
	public static final td.o_2 primaryModeTitle = schoolDirectories;

	public static final td.o_2 secondaryModeTitle = braveZo;

	// The school-directory list's add action (string:add_directory) and the onboarding screen's
	// opt-in (string:send_usage_stats_and_crash_reports): StringResources' stringsThree3.
	public static final td.o_2 addActionLabel = StringResources.stringsThree3;

	public static final td.o_2 usageStatsOptIn = selectEntry6;

	/**
	 * save() reads the same holder as getSelectEntry23, so moving either one to another entry
	 * means changing both to keep them alike.
	 */
	public static final f0_2 save() {
		return (f0_2) selectEntry23.getValue();
	}

	// The name R8 gave the field the screens read (it named them in declaration order: A the 27th);

	// declared after the static block, which sets the field first.
	public static final td.o_2 A = selectEntry18;

	// The name R8 gave the getter of the "Required" text (string:required) that the profile form's name and
	// gender checks read (app.dispatch3.ActionDispatcher cases 4 and 5).
	public static final app.lambda.StringSetLabel current() {
		// The result of CommonStrings.required() is cast to StringSetLabel, so any other type
		// makes the call throw ClassCastException.
		return (app.lambda.StringSetLabel) CommonStrings.required();
	}

	// The buttons' texts under the names screens/ButtonContents reads, by what they say: school, title.
	public static final td.o_2 schoolLabel = miscEntry29;

	public static final td.o_2 titleLabel = miscEntry19;
	// The title the titled screen (app.di.ViewModelFactory kind 4, no app bar or navigation bar) reads; the
	// first commit does not say which string it is: the waiting screen's (string:waiting_title) is taken.
	public static final td.o_2 screenTitle = waitingTitle;

	// The invite-code message under the name app/learning/ui/LabelText reads.
	public static final app.lambda.f0_2 enterInviteCode() {
		// Each call reads StringResources2.descendingEnrollment15, initializing StringResources2
		// first if needed. The cast to f0_2 throws if that holder's value is another type.
		return (app.lambda.f0_2) StringResources2.descendingEnrollment15.getValue();
	}

	// The names app/ui/content/ScreenContentFactory (whose screen is lost) reads; the first commit does not
	// say which strings they are.
	public static final kotlin.Lazy headingLabel = app.util2.d0_2.D(() -> {
	    throw new UnsupportedOperationException("The first commit does not say which string headingLabel is");
	});
	public static final kotlin.Lazy introLabel = app.util2.d0_2.D(() -> {
	    throw new UnsupportedOperationException("The first commit does not say which string introLabel is");
	});
	public static final kotlin.Lazy promptLabel = app.util2.d0_2.D(() -> {
	    throw new UnsupportedOperationException("The first commit does not say which string promptLabel is");
	});
	public static final app.lambda.f0_2 noteLabel() {
	    throw new UnsupportedOperationException("The first commit does not say which string noteLabel is");
	}
}
