package viewmodel;

/**
 * The onboarding screen's state: whether the user opts in to sending usage statistics and crash
 * reports (the checkbox under the pages).
 */
public final class OnboardingUiState {
    public final boolean usageStatsOptIn;
    /** usageStatsOptIn under the name the merged callbacks (ViewModelAction 21 and 22) read. */
    public final boolean crashReportingEnabled;

    public OnboardingUiState(boolean usageStatsOptIn) {
        this.usageStatsOptIn = usageStatsOptIn;
        this.crashReportingEnabled = usageStatsOptIn;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OnboardingUiState && usageStatsOptIn == ((OnboardingUiState) other).usageStatsOptIn);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(usageStatsOptIn);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(usageStatsOptIn=" + usageStatsOptIn + ")";
    }
}
