package so;

/**
 * A navigation command: what a view model sends through its command flow (yo.c_2.e) for the nav host
 * (routes.RespectNavController) to follow.
 */
public interface m2_2 {
}
