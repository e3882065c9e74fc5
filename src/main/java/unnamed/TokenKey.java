/*
 * Map key whose identity is entirely its token: two keys are equal exactly when their tokens are
 * equal, and the hash is the token's hash, keeping equals and hashCode consistent.
 */
package unnamed;

public final class TokenKey extends KeyBase {
   public final KeyToken token;

   public TokenKey(KeyToken token) {
      super();
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TokenKey) {
            if(this.token.equals(((TokenKey)other).token)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final KeyToken getToken() {
      return this.token;
   }
}
