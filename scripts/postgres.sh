#!/usr/bin/env bash
# Starts Debian's PostgreSQL cluster and creates the service's user and database (dataindex/dataindex).
set -euo pipefail
cluster=$(pg_lsclusters -h | awk 'NR==1 {print $1" "$2}')
[ -n "$cluster" ] || { v=$(ls /usr/lib/postgresql | sort -V | tail -1); pg_createcluster "$v" main; cluster="$v main"; }
# A lock left by a cluster that was killed (a restored machine) stops the start when its PID is reused.
pg_ctlcluster $cluster status >/dev/null 2>&1 \
  || rm -f /var/run/postgresql/.s.PGSQL.$(pg_lsclusters -h | awk -v c="$cluster" '($1" "$2) == c {print $3}').lock
pg_ctlcluster $cluster start || true
su postgres -c "psql -tc \"select 1 from pg_roles where rolname='dataindex'\"" | grep -q 1 \
  || su postgres -c "psql -c \"create user dataindex with password 'dataindex'\""
su postgres -c "psql -tc \"select 1 from pg_database where datname='dataindex'\"" | grep -q 1 \
  || su postgres -c "createdb -O dataindex dataindex"
