/*
 * Gives code outside the actions package a way to build ApiModel, whose constructor is
 * package-private.
 */
package actions;

/** ApiModel's companion: create = the route. */
public final class ApiModelFactory {
    public static ApiModel create(api.ApiResponse unitUrl, api.ApiResponse appUrl, Object third, Object fourth) {
        return new ApiModel(unitUrl, appUrl, third, fourth);
    }
}
