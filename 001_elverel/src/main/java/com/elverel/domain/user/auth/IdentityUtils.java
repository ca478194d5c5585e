package com.elverel.domain.user.auth;

import com.elverel.domain.user.UserIdentity;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdentityUtils {

    /**
     * Regex for Active Directory domain syntax. This does not confirm that the name conforms to Windows naming
     * conventions and may evaluate that a name has a domain qualifier when actually does not.
     */
    public static final Pattern ACTIVE_DIRECTORY_DOMAIN_TOKENIZER = Pattern.compile( "^([-_A-Za-z0-9.]+)\\\\((?!0[Xx][A-Fa-f0-9][A-Fa-f0-9]).+)$", Pattern.DOTALL );
    private static final Pattern KERBEROS_RESOLVED_UPN = Pattern.compile("([^@]+)\\\\@([^@]+)@([^@]+)");

    private static Optional<UserIdentity> splitKerberosResolvedUPN(final String qualifiedUserName) {
        if (qualifiedUserName == null) {
            return Optional.empty();
        }
        
        final Matcher matcher = KERBEROS_RESOLVED_UPN.matcher( qualifiedUserName );
        if (!matcher.matches()) {
            return Optional.empty();
        }

        final String username = matcher.group(1) + "@" + matcher.group(2);
        final String domain = matcher.group(3);
        // The provider is always empty for this form, even when the caller passed one.
        return Optional.of(new UserIdentity("", domain, username));
    }

    public static UserIdentity splitUsernameDomainString (final String possiblyQualifiedUsername, final String defaultDomainName) {
        return splitUsernameDomainString("", possiblyQualifiedUsername, defaultDomainName);
    }

    /**
     * Precedence: the Kerberos form first, then the first backslash, then the last '@', and
     * otherwise the default domain. A null name passes the Kerberos check and then fails at
     * indexOf.
     */
    public static UserIdentity splitUsernameDomainString (final String idpProvider, final String possiblyQualifiedUsername, 
        final String defaultDomainName) {
        Optional<UserIdentity> userIdentity = splitKerberosResolvedUPN(possiblyQualifiedUsername);
        if (userIdentity.isPresent()) {
            return userIdentity.get();
        }
        int index;
        String userName = possiblyQualifiedUsername;
        String domainName = defaultDomainName;

        // See if there is a Domain prefix
        if ((index = possiblyQualifiedUsername.indexOf('\\')) >= 0 )
        {
            // Splits at the first backslash. For example, CORP\alice yields domain CORP and user
            // alice. Any '@' after the backslash stays in the user name.
            userName = possiblyQualifiedUsername.substring(index + 1);
            domainName = possiblyQualifiedUsername.substring(0, index);

        }
        //See if there is a userName@Domain or username@UPN format as well
        else if ((index = possiblyQualifiedUsername.lastIndexOf('@')) >= 0 )
        {
            // Splits at the last '@'. For example, a@b@c yields user a@b and domain c.
            userName = possiblyQualifiedUsername.substring(0, index);
            domainName = possiblyQualifiedUsername.substring(index + 1);
        }

        return new UserIdentity(idpProvider, domainName, userName);
    }
}
