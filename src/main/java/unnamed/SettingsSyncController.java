package unnamed;

public final class SettingsSyncController
{

    public final AccountStore accountStore;
    public final PreferencesRepository settingsRepo;
    public final FileLogger dataStore;
    public OperationJob scope;
    public final SyncCoordinator syncJob;
    public final su0 coroutineScope;

    public SettingsSyncController(AccountStore accountstore, PreferencesRepository preferencesrepository, FileLogger filelogger, SyncCoordinator synccoordinator)
    {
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

    public final void cancelSync()
    {
        OperationJob operationjob = scope;
        if (operationjob != null)
        {
            operationjob.cancel();
        }
    }

    public final void startSync()
    {
        AccountStore accountstore = accountStore;
        ReadOnlyState readonlystate = accountstore.getApi();
        if (readonlystate != null)
        {
            UserAuthRepository session = accountstore.getSession();
            if (session != null && scope == null)
            {
                vs4 client = session.client;
                cj3 query = new cj3(client, "settings", null, (byte)18);
                PreferencesRepository preferencesrepository = settingsRepo;
                aq5 settings = preferencesrepository.settings;
                SettingsMapper mapper = SettingsMapper.INSTANCE;
                CacheSyncer cachesyncer = new CacheSyncer(query, settings, mapper, 12);
                i25 sessionflow = readonlystate.sessionFlow;
                SessionFlow flow = new SessionFlow(sessionflow, session, (byte)2);
                g25 events = preferencesrepository.events;
                SuspendTask task = new SuspendTask(this, null, (byte)11);
                SyncLambda lambda = new SyncLambda(this, null, (byte)1);
                (scope = new OperationJob(cachesyncer, flow, events, task, lambda, 24)).start(coroutineScope);
                return;
            }
        }
    }
}
