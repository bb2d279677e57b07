/*
 * Contract for setting one uniform radius or four separate corner radii.
 */
package roundcorner;

public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
