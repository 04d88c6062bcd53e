/*
 * An X509TrustManager that does no checking of client chains and validates server chains by
 * passing them to the platform's default X509 trust manager. It lists no accepted issuers. The
 * mode field is read only in getAcceptedIssuers, and every mode there returns an empty array.
 */
package com.dallevex.utils;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCertificates implements X509TrustManager {
    public final int mode;
    public TrustAllCertificates(int mode) {
        this.mode = mode;
    }
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {}
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Validate the server chain with the platform's default trust store
        X509TrustManager defaultManager = null;
        try {
            // A new factory is built on every check. Calling init with a null KeyStore loads the
            // system's default trusted certificates, and the first X509TrustManager the factory
            // offers is used.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    defaultManager = (X509TrustManager) trustManager;
                    break;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            // Setup failures are wrapped, so callers only ever see CertificateException.
            throw new CertificateException(e);
        }
        if (defaultManager == null) {
            throw new CertificateException("No default X509TrustManager");
        }
        // Throws CertificateException when the chain does not verify; returning normally means the
        // chain is accepted.
        defaultManager.checkServerTrusted(chain, authType);
    }
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        switch (mode) {
            case 0:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
