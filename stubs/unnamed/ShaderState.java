// Stand-in for the State<Shader?> derivedStateOf gives GradientSpan.
package unnamed;

public interface ShaderState {
    Object getValue();
}
