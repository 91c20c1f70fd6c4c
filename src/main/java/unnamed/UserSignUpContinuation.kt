/*
 * Suspend blocks with two modes. Mode 0 creates a user record through the PocketBase users
 * collection, sending the email, the password twice as its own confirmation, and the locale. A
 * failed response is turned into an AuthError and thrown; on success it requests a verification
 * email and returns SignUpCompleted. Mode 1 runs a wait block under a 1500 ms timeout and then
 * dismisses the popup unless the priority is PreventUserInput.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.withTimeout

class UserSignUpContinuation(
	private val kind: Byte,
	private val email: Serializable,
	private val client: Any?,
	private val password: Any?,
) : suspend () -> Any? {
	override suspend fun invoke(): Any? {
		when (kind.toInt()) {
			0 -> {
				val emailAddress = email as String
				val repository = client as UserAuthRepository
				val pocketBase: PocketBaseClient = repository.client
				val passwordText = password as String
				val body = JsonSupport.jsonObjectOf(
					KeyValue("email", emailAddress),
					KeyValue("password", passwordText),
					KeyValue("passwordConfirm", passwordText),
					KeyValue("locale", repository.settings.locale()),
				)
				val response: PocketBaseResponse = pocketBase.request("POST", "/api/collections/users/records", body, false)
				if (!response.isSuccess()) {
					val status = response.status
					val errorBody = response.body
					val error: AuthError
					if (status == 400) {
						// Map field validation errors to specific failures
						val data = if (errorBody != null) JsonSupport.child(errorBody, "data") else null
						val emailField = if (data != null) JsonSupport.child(data, "email") else null
						val codeField = if (emailField != null) JsonSupport.child(emailField, "code") else null
						val emailCode = if (codeField != null) JsonSupport.stringValue(codeField) else null
						// A 400 whose data.email.code is validation_not_unique becomes
						// EmailAlreadyUsed, any data.password entry becomes InvalidPassword, and
						// every other case goes to AuthErrors.fromResponse.
						error = if (emailCode == "validation_not_unique") {
							EmailAlreadyUsed
						} else if ((if (data != null) JsonSupport.child(data, "password") else null) != null) {
							InvalidPassword
						} else {
							AuthErrors.fromResponse(status, errorBody)
						}
					} else {
						error = AuthErrors.fromResponse(status, errorBody)
					}
					throw error
				}
				// Verification is requested only after the record was created, and its result is
				// not checked.
				pocketBase.send("POST", "/api/collections/users/request-verification", JsonSupport.jsonObjectOf(KeyValue("email", emailAddress)))
				return SignUpCompleted
			}
			else -> {
				val priority = password as InputPriority
				val request = email as ShowRequest
				val popup = client as PopupState
				try {
					withTimeout(1500L, TimeoutWaitBlock(request, null, 17))
				} finally {
					if (priority != InputPriority.PreventUserInput) {
						popup.dismiss()
					}
				}
				return Unit
			}
		}
	}
}
