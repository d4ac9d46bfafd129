/*
 * Looks up one service from the owning view model's scope: index 0 yields the ServiceGraph, and
 * any other index the PasswordHandler.
 */
package app.password.ui;

import component.ServiceGraph;

import ie.a_2;

import je.x_2;

import services.PasswordHandler;

public final class PasswordServiceFactory implements a_2 {
    public final int serviceIndex;
    public final ChangePasswordViewModel owner;

    public PasswordServiceFactory(ChangePasswordViewModel owner, int index) {
        this.serviceIndex = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Each lookup goes through owner.b(), so the view model's scope field must already be
        // assigned.
        return switch (this.serviceIndex) {
            case 0 -> this.owner.b().c(x_2.a(ServiceGraph.class), null);
            default -> this.owner.b().c(x_2.a(PasswordHandler.class), null);
        };
    }
}
