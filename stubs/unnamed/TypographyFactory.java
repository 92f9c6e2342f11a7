// Stand-in for the R8-merged Function0 lambdas of androidx.compose.material3 under the name TypographyFactory (kind 14: LocalTypography's default, Typography()).
package unnamed;

public final class TypographyFactory implements VoidAction {
    public TypographyFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new TypographySet();
    }
}
