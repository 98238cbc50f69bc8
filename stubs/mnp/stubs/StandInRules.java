/*
 * Stand-in code, not part of the library: the rules that the stand-ins for the two remote
 * services share. They accept one UserID and Password pair and a request whose header carries a
 * MessageID, and answer with what they received.
 */
package mnp.stubs;

/**
 * The UserID and Password pair a stand-in accepts, and the answer it gives to a request.
 */
public class StandInRules {

    private final String userId;
    private final String password;

    public StandInRules(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    /**
     * Judges one request.
     *
     * @param messageId the MessageID of the request's header, null where the header is missing
     * @return the ResultCode, the ResultDesc and the TransactionID of the answer: code 0 with a
     *     description of what was received, 1 for a wrong pair, 2 for a missing MessageHeader or
     *     MessageID
     */
    String[] answer(String operation, String user, String pass, String messageId, String messageType,
            String transactionId, String received) {
        if (!userId.equals(user) || !password.equals(pass)) {
            return new String[] {"1", operation + " refused: wrong UserID or Password", null};
        }
        if (messageId == null || messageId.isEmpty()) {
            return new String[] {"2", operation + " refused: no MessageHeader or MessageID", null};
        }
        return new String[] {"0", operation + " received " + messageType + ": " + received, transactionId};
    }
}
