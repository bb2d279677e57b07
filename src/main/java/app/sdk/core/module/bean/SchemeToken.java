/*
 * Holds a scheme code and a token as two independent mutable strings with plain getters and
 * setters; setToken stores its value and then calls a static helper whose returned number is
 * ignored.
 */
package app.sdk.core.module.bean;

public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        scaleFactor(0.15202236F);
    }

                    public static int scaleFactor(float normalizedValue) {return -2000338420;}
                    public static float sampleWeight(String source, double offset, long index) {return 0.923703F;}
                }
