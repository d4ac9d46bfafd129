/*
 * Immutable value for one onboarding page, pairing an image with a title and a description.
 * Equality, hashing and the text form all use these three fields.
 */
package app.onboarding;

import a2.k0_2;

import images.OnboardingImage;

import je.l_2;

import p8.c2_2;

public final class OnboardingItem {
    public final OnboardingImage image;
    public final String title;
    public final String description;

    /**
     * Title and description are each passed to l_2.e with a label before assignment; the image is
     * assigned without such a call.
     */
    public OnboardingItem(OnboardingImage image, String title, String description) {
        l_2.e("onboardingTitle", title);
        l_2.e("onboardingDescription", description);
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) obj;
        // The image is compared by reference, while both strings are compared through l_2.a.
        return this.image == onboardingItem.image && l_2.a(this.title, onboardingItem.title) && l_2.a(this.description, onboardingItem.description);
    }

    @Override
    public final int hashCode() {
        // Multiplies the image hash by 31 and combines it with the title through c2_2.C, then adds
        // the description hash. Calling hashCode on a null description would throw here.
        return this.description.hashCode() + c2_2.C(this.image.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        // The labels use the onboarding names rather than the field names. The builder, the
        // description and the closing parenthesis go to k0_2.I to finish the string.
        StringBuilder sb2 = new StringBuilder("OnboardingItem(onboardingImage=");
        sb2.append(this.image);
        sb2.append(", onboardingTitle=");
        sb2.append(this.title);
        sb2.append(", onboardingDescription=");
        return k0_2.I(sb2, this.description, ")");
    }
}
