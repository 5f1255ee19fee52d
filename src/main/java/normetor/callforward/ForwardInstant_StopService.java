/*
 * Reuses the dialer hand-off with ##002#, set before onCreate reads code.
 */
package normetor.callforward;

/**
 * Hands the code that cancels every forward to the dialer.
 */
public class ForwardInstant_StopService extends ForwardInstant_ActiveService {

    {
        code="##002#";
    }
}
