package navhost;

import java.util.Objects;

/**
 * One item of the app's navigation bar: the route it opens, its icon and label, and the route's serial
 * name (the bar marks the item whose route is open).
 */
public final class NavItem {
    public final Object route;
    public final g2.f_2 icon;
    public final resources.StringResource label;
    public final String routeName;

    public NavItem(Object route, g2.f_2 icon, resources.StringResource label, String routeName) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    /** The item is the open one when the open back-stack entry's destination is its route's. */
    public boolean isSelected(y5.j_2 open) {
        return open != null && open.destination.routeClass.isInstance(route);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) other;
        return route.equals(that.route) && Objects.equals(icon, that.icon) && Objects.equals(label, that.label)
                && routeName.equals(that.routeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, icon, label, routeName);
    }

    @Override
    public String toString() {
        return "NavItem(route=" + route + ", icon=" + icon + ", label=" + label + ", routeName=" + routeName + ")";
    }
}
