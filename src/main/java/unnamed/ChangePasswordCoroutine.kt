package unnamed

/** The account's change of password (old a, new b) as a task for runExclusive; it runs CredentialsTask's change. */
class ChangePasswordCoroutine(a: String, b: String, vm: AccountViewModel, unused: Any?, kind: Int) : suspend (SessionRepository) -> kotlin.Unit {
    private val task = CredentialsTask(a, b, vm, unused, 0)

    override suspend fun invoke(repository: SessionRepository) = task.invoke(repository)
}
