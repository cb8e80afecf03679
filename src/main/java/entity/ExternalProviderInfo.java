package entity;

/**
 * Room embedded block (columns prefixed external_) of a file that another app provided.
 */
public final class ExternalProviderInfo {
    public final String providerPackageName;
    public final String providerAppLabel;

    public ExternalProviderInfo(String providerPackageName, String providerAppLabel) {
        this.providerPackageName = providerPackageName;
        this.providerAppLabel = providerAppLabel;
    }
}
