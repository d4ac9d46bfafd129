package actions;

/**
 * The route of a learning unit opened from an assignment: the links of the unit and of the app that serves it
 * (Urls), and two values its screen (lost) takes; made by Companion's create.
 */
public final class ApiModel {
    public static final ApiModelFactory Companion = new ApiModelFactory();

    public final api.ApiResponse unitUrl;
    public final api.ApiResponse appUrl;
    public final Object third;
    public final Object fourth;

    ApiModel(api.ApiResponse unitUrl, api.ApiResponse appUrl, Object third, Object fourth) {
        this.unitUrl = unitUrl;
        this.appUrl = appUrl;
        this.third = third;
        this.fourth = fourth;
    }
}
