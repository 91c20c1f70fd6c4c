/*
 * Runs settings synchronization as a single OperationJob. The constructor builds a coroutine scope
 * from np5.d() and t41.l. startSync builds the job from the account's client and session flow
 * together with the preferences store and its events, then starts it in that scope. cancelSync
 * cancels the job, and getOperation exposes it to the superclass.
 */
package unnamed;

public final class SettingsSyncController extends SettingsSync
{

    public final AccountManager accountStore;
    public final PreferencesRepository settingsRepo;
    public final FileLogger dataStore;
    /**
     * scope stays null until startSync succeeds, and no shown code resets it. After cancelSync, a
     * later startSync still sees it set and does nothing.
     */
    public OperationJob scope;
    public final SyncCoordinator syncJob;
    public final su0 coroutineScope;

    public SettingsSyncController(AccountManager accountstore, PreferencesRepository preferencesrepository, FileLogger filelogger, SyncCoordinator synccoordinator)
    {
        // The superclass receives the same four objects in a different order. The getClass calls
        // that follow throw NullPointerException for any null argument.
        super(accountstore, filelogger, synccoordinator, preferencesrepository);
        accountstore.getClass();
        preferencesrepository.getClass();
        filelogger.getClass();
        synccoordinator.getClass();
        accountStore = accountstore;
        settingsRepo = preferencesrepository;
        dataStore = filelogger;
        syncJob = synccoordinator;
        f36 job = np5.d();
        n71 dispatcher = wd1.a;
        coroutineScope = hh.e(x95.T(job, t41.l));
    }

    @Override
    protected OperationJob getOperation()
    {
        return scope;
    }

    public final void cancelSync()
    {
        OperationJob operationjob = scope;
        if (operationjob != null)
        {
            operationjob.cancel();
        }
    }

    @Override
    public final void startSync()
    {
        AccountManager accountstore = accountStore;
        SessionRepository readonlystate = accountstore.getApi();
        if (readonlystate != null)
        {
            UserAuthRepository session = accountstore.getSession();
            // A job starts only when getApi and getSession both return values and no job exists
            // yet, so repeated calls start at most one job.
            if (session != null && scope == null)
            {
                AuthApiClient client = session.getClient();
                ZapperRowsRemote query = new ZapperRowsRemote(client, "settings", null, (byte)18);
                PreferencesRepository preferencesrepository = settingsRepo;
                SettingsSyncStore settings = preferencesrepository.settings;
                SettingsMapper mapper = SettingsMapper.INSTANCE;
                CacheSyncer cachesyncer = new CacheSyncer(query, settings, mapper, 12);
                i25 sessionflow = readonlystate.sessionFlow;
                SessionFlow flow = new SessionFlow(sessionflow, session, (byte)2);
                kotlinx.coroutines.flow.SharedFlow events = preferencesrepository.events;
                SuspendTask task = new SuspendTask(this, null, (byte)11);
                SyncLambda lambda = new SyncLambda(this, null, (byte)1);
                (scope = new OperationJob(cachesyncer, flow, events, task, lambda, 24)).start(coroutineScope);
                return;
            }
        }
    }
}
